package com.pelsaza.Match.classic.empire;

public final class R {

    public static final class anim {
        public static final int mbridge_reward_activity_open = 2130771994;
        public static final int mbridge_reward_activity_stay = 2130771995;

        private anim() {
        }
    }

    public static final class array {
        private array() {
        }
    }

    public static final class attr {
        public static final int mbridge_click = 2130903421;
        public static final int mbridge_data = 2130903422;
        public static final int mbridge_effect = 2130903423;
        public static final int mbridge_effect_strategy = 2130903424;
        public static final int mbridge_report = 2130903425;
        public static final int mbridge_strategy = 2130903426;

        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        public static final int mbridge_black = 2131034230;
        public static final int mbridge_black_66 = 2131034231;
        public static final int mbridge_black_alpha_50 = 2131034232;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034233;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034234;
        public static final int mbridge_color_999999 = 2131034235;
        public static final int mbridge_color_cc000000 = 2131034236;
        public static final int mbridge_color_cc0000001 = 2131034237;
        public static final int mbridge_common_white = 2131034238;
        public static final int mbridge_cpb_blue = 2131034239;
        public static final int mbridge_cpb_blue_dark = 2131034240;
        public static final int mbridge_cpb_green = 2131034241;
        public static final int mbridge_cpb_green_dark = 2131034242;
        public static final int mbridge_cpb_grey = 2131034243;
        public static final int mbridge_cpb_red = 2131034244;
        public static final int mbridge_cpb_red_dark = 2131034245;
        public static final int mbridge_cpb_white = 2131034246;
        public static final int mbridge_dd_grey = 2131034247;
        public static final int mbridge_ee_grey = 2131034248;
        public static final int mbridge_more_offer_list_bg = 2131034249;
        public static final int mbridge_nativex_cta_txt_nor = 2131034250;
        public static final int mbridge_nativex_cta_txt_pre = 2131034251;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131034252;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131034253;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131034254;
        public static final int mbridge_nativex_sound_bg = 2131034255;
        public static final int mbridge_purple_200 = 2131034256;
        public static final int mbridge_purple_500 = 2131034257;
        public static final int mbridge_purple_700 = 2131034258;
        public static final int mbridge_reward_black = 2131034259;
        public static final int mbridge_reward_cta_bg = 2131034260;
        public static final int mbridge_reward_desc_textcolor = 2131034261;
        public static final int mbridge_reward_endcard_hor_bg = 2131034262;
        public static final int mbridge_reward_endcard_land_bg = 2131034263;
        public static final int mbridge_reward_endcard_line_bg = 2131034264;
        public static final int mbridge_reward_endcard_vast_bg = 2131034265;
        public static final int mbridge_reward_kiloo_background = 2131034266;
        public static final int mbridge_reward_layer_text_bg = 2131034267;
        public static final int mbridge_reward_minicard_bg = 2131034268;
        public static final int mbridge_reward_six_black_transparent = 2131034269;
        public static final int mbridge_reward_six_black_transparent1 = 2131034270;
        public static final int mbridge_reward_six_black_transparent2 = 2131034271;
        public static final int mbridge_reward_title_textcolor = 2131034272;
        public static final int mbridge_reward_white = 2131034273;
        public static final int mbridge_splash_count_time_skip_text_color = 2131034274;
        public static final int mbridge_teal_200 = 2131034275;
        public static final int mbridge_teal_700 = 2131034276;
        public static final int mbridge_video_common_alertview_bg = 2131034277;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034278;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034279;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034280;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034281;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034282;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034283;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131034284;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034285;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131034286;
        public static final int mbridge_white = 2131034287;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131099806;
        public static final int mbridge_video_common_alertview_button_height = 2131099807;
        public static final int mbridge_video_common_alertview_button_margintop = 2131099808;
        public static final int mbridge_video_common_alertview_button_radius = 2131099809;
        public static final int mbridge_video_common_alertview_button_textsize = 2131099810;
        public static final int mbridge_video_common_alertview_button_width = 2131099811;
        public static final int mbridge_video_common_alertview_content_margintop = 2131099812;
        public static final int mbridge_video_common_alertview_content_size = 2131099813;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;
        public static final int mbridge_video_common_alertview_title_size = 2131099816;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mbridge_arrow_down_white = 2131165448;
        public static final int mbridge_arrow_down_white_blackbg = 2131165449;
        public static final int mbridge_arrow_up_black = 2131165450;
        public static final int mbridge_arrow_up_white = 2131165451;
        public static final int mbridge_banner_close = 2131165452;
        public static final int mbridge_bottom_media_control = 2131165453;
        public static final int mbridge_cm_alertview_bg = 2131165454;
        public static final int mbridge_cm_alertview_cancel_bg = 2131165455;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165456;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165457;
        public static final int mbridge_cm_alertview_confirm_bg = 2131165458;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165459;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165460;
        public static final int mbridge_cm_backward = 2131165461;
        public static final int mbridge_cm_backward_disabled = 2131165462;
        public static final int mbridge_cm_backward_nor = 2131165463;
        public static final int mbridge_cm_backward_selected = 2131165464;
        public static final int mbridge_cm_browser = 2131165465;
        public static final int mbridge_cm_btn_shake = 2131165466;
        public static final int mbridge_cm_circle_50black = 2131165467;
        public static final int mbridge_cm_end_animation = 2131165468;
        public static final int mbridge_cm_exits = 2131165469;
        public static final int mbridge_cm_exits_nor = 2131165470;
        public static final int mbridge_cm_exits_selected = 2131165471;
        public static final int mbridge_cm_feedback_btn_bg = 2131165472;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131165473;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165474;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165475;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131165476;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165477;
        public static final int mbridge_cm_forward = 2131165478;
        public static final int mbridge_cm_forward_disabled = 2131165479;
        public static final int mbridge_cm_forward_nor = 2131165480;
        public static final int mbridge_cm_forward_selected = 2131165481;
        public static final int mbridge_cm_head = 2131165482;
        public static final int mbridge_cm_highlight = 2131165483;
        public static final int mbridge_cm_progress = 2131165484;
        public static final int mbridge_cm_progress_drawable = 2131165485;
        public static final int mbridge_cm_progress_icon = 2131165486;
        public static final int mbridge_cm_refresh = 2131165487;
        public static final int mbridge_cm_refresh_nor = 2131165488;
        public static final int mbridge_cm_refresh_selected = 2131165489;
        public static final int mbridge_cm_tail = 2131165490;
        public static final int mbridge_demo_star_nor = 2131165491;
        public static final int mbridge_demo_star_sel = 2131165492;
        public static final int mbridge_download_message_dialog_star_sel = 2131165493;
        public static final int mbridge_download_message_dilaog_star_nor = 2131165494;
        public static final int mbridge_finger_media_control = 2131165495;
        public static final int mbridge_icon_click_circle = 2131165496;
        public static final int mbridge_icon_click_hand = 2131165497;
        public static final int mbridge_icon_play_bg = 2131165498;
        public static final int mbridge_native_bg_loading_camera = 2131165499;
        public static final int mbridge_nativex_close = 2131165500;
        public static final int mbridge_nativex_cta_land_nor = 2131165501;
        public static final int mbridge_nativex_cta_land_pre = 2131165502;
        public static final int mbridge_nativex_cta_por_nor = 2131165503;
        public static final int mbridge_nativex_cta_por_pre = 2131165504;
        public static final int mbridge_nativex_full_land_close = 2131165505;
        public static final int mbridge_nativex_full_protial_close = 2131165506;
        public static final int mbridge_nativex_fullview_background = 2131165507;
        public static final int mbridge_nativex_pause = 2131165508;
        public static final int mbridge_nativex_play = 2131165509;
        public static final int mbridge_nativex_play_bg = 2131165510;
        public static final int mbridge_nativex_play_progress = 2131165511;
        public static final int mbridge_nativex_sound1 = 2131165512;
        public static final int mbridge_nativex_sound2 = 2131165513;
        public static final int mbridge_nativex_sound3 = 2131165514;
        public static final int mbridge_nativex_sound4 = 2131165515;
        public static final int mbridge_nativex_sound5 = 2131165516;
        public static final int mbridge_nativex_sound6 = 2131165517;
        public static final int mbridge_nativex_sound7 = 2131165518;
        public static final int mbridge_nativex_sound8 = 2131165519;
        public static final int mbridge_nativex_sound_animation = 2131165520;
        public static final int mbridge_nativex_sound_bg = 2131165521;
        public static final int mbridge_nativex_sound_close = 2131165522;
        public static final int mbridge_nativex_sound_open = 2131165523;
        public static final int mbridge_order_layout_list_bg = 2131165524;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165525;
        public static final int mbridge_reward_close = 2131165526;
        public static final int mbridge_reward_close_ec = 2131165527;
        public static final int mbridge_reward_end_card_shape_bg = 2131165528;
        public static final int mbridge_reward_end_close_shape_oval = 2131165529;
        public static final int mbridge_reward_end_land_shape = 2131165530;
        public static final int mbridge_reward_end_pager_logo = 2131165531;
        public static final int mbridge_reward_end_shape_oval = 2131165532;
        public static final int mbridge_reward_flag_cn = 2131165533;
        public static final int mbridge_reward_flag_en = 2131165534;
        public static final int mbridge_reward_more_offer_default_bg = 2131165535;
        public static final int mbridge_reward_notice = 2131165536;
        public static final int mbridge_reward_popview_close = 2131165537;
        public static final int mbridge_reward_shape_choice = 2131165538;
        public static final int mbridge_reward_shape_choice_rl = 2131165539;
        public static final int mbridge_reward_shape_end_pager = 2131165540;
        public static final int mbridge_reward_shape_mf_selector = 2131165541;
        public static final int mbridge_reward_shape_mof_like_normal = 2131165542;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131165543;
        public static final int mbridge_reward_shape_order = 2131165544;
        public static final int mbridge_reward_shape_order_history = 2131165545;
        public static final int mbridge_reward_shape_progress = 2131165546;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131165547;
        public static final int mbridge_reward_sound_close = 2131165548;
        public static final int mbridge_reward_sound_open = 2131165549;
        public static final int mbridge_reward_two_title_arabia_land = 2131165550;
        public static final int mbridge_reward_two_title_arabia_por = 2131165551;
        public static final int mbridge_reward_two_title_en_land = 2131165552;
        public static final int mbridge_reward_two_title_en_por = 2131165553;
        public static final int mbridge_reward_two_title_france_land = 2131165554;
        public static final int mbridge_reward_two_title_france_por = 2131165555;
        public static final int mbridge_reward_two_title_germany_land = 2131165556;
        public static final int mbridge_reward_two_title_germany_por = 2131165557;
        public static final int mbridge_reward_two_title_japan_land = 2131165558;
        public static final int mbridge_reward_two_title_japan_por = 2131165559;
        public static final int mbridge_reward_two_title_korea_land = 2131165560;
        public static final int mbridge_reward_two_title_korea_por = 2131165561;
        public static final int mbridge_reward_two_title_russian_land = 2131165562;
        public static final int mbridge_reward_two_title_russian_por = 2131165563;
        public static final int mbridge_reward_two_title_zh = 2131165564;
        public static final int mbridge_reward_two_title_zh_trad = 2131165565;
        public static final int mbridge_reward_user = 2131165566;
        public static final int mbridge_reward_vast_end_close = 2131165567;
        public static final int mbridge_reward_vast_end_ok = 2131165568;
        public static final int mbridge_reward_video_icon = 2131165569;
        public static final int mbridge_reward_video_progress_bg = 2131165570;
        public static final int mbridge_reward_video_progressbar_bg = 2131165571;
        public static final int mbridge_reward_video_time_count_num_bg = 2131165572;
        public static final int mbridge_shape_btn = 2131165573;
        public static final int mbridge_shape_corners_bg = 2131165574;
        public static final int mbridge_shape_line = 2131165575;
        public static final int mbridge_shape_splash_circle_14 = 2131165576;
        public static final int mbridge_shape_splash_corners_14 = 2131165577;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165578;
        public static final int mbridge_slide_hand = 2131165579;
        public static final int mbridge_slide_rightarrow = 2131165580;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165581;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165582;
        public static final int mbridge_splash_btn_arrow_right = 2131165583;
        public static final int mbridge_splash_btn_circle = 2131165584;
        public static final int mbridge_splash_btn_finger = 2131165585;
        public static final int mbridge_splash_btn_go = 2131165586;
        public static final int mbridge_splash_btn_light = 2131165587;
        public static final int mbridge_splash_button_bg_gray = 2131165588;
        public static final int mbridge_splash_button_bg_gray_55 = 2131165589;
        public static final int mbridge_splash_button_bg_green = 2131165590;
        public static final int mbridge_splash_close_bg = 2131165591;
        public static final int mbridge_splash_m_circle = 2131165592;
        public static final int mbridge_splash_notice = 2131165593;
        public static final int mbridge_splash_pop_ad = 2131165594;
        public static final int mbridge_splash_pop_ad_en = 2131165595;
        public static final int mbridge_splash_popview_close = 2131165596;
        public static final int mbridge_splash_popview_default = 2131165597;
        public static final int mbridge_video_common_full_star = 2131165598;
        public static final int mbridge_video_common_full_while_star = 2131165599;
        public static final int mbridge_video_common_half_star = 2131165600;

        private drawable() {
        }
    }

    public static final class font {
        private font() {
        }
    }

    public static final class id {
        public static final int mbridgeAttached = 2131296547;
        public static final int mbridgeClicked = 2131296548;
        public static final int mbridgeDetached = 2131296549;
        public static final int mbridge_alertview_close_button = 2131296550;
        public static final int mbridge_alertview_contentview = 2131296551;
        public static final int mbridge_alertview_continue_button = 2131296552;
        public static final int mbridge_alertview_titleview = 2131296553;
        public static final int mbridge_animation_click_view = 2131296554;
        public static final int mbridge_bottom_finger_bg = 2131296555;
        public static final int mbridge_bottom_icon_iv = 2131296556;
        public static final int mbridge_bottom_item_rl = 2131296557;
        public static final int mbridge_bottom_iv = 2131296558;
        public static final int mbridge_bottom_play_bg = 2131296559;
        public static final int mbridge_bottom_ration = 2131296560;
        public static final int mbridge_bottom_title_tv = 2131296561;
        public static final int mbridge_bt_container = 2131296562;
        public static final int mbridge_bt_container_root = 2131296563;
        public static final int mbridge_center_view = 2131296564;
        public static final int mbridge_choice_frl = 2131296565;
        public static final int mbridge_choice_one_countdown_tv = 2131296566;
        public static final int mbridge_cta_layout = 2131296567;
        public static final int mbridge_ec_layout_center = 2131296568;
        public static final int mbridge_ec_layout_top = 2131296569;
        public static final int mbridge_full_animation_content = 2131296570;
        public static final int mbridge_full_animation_player = 2131296571;
        public static final int mbridge_full_iv_close = 2131296572;
        public static final int mbridge_full_pb_loading = 2131296573;
        public static final int mbridge_full_player_parent = 2131296574;
        public static final int mbridge_full_rl_close = 2131296575;
        public static final int mbridge_full_rl_playcontainer = 2131296576;
        public static final int mbridge_full_tv_display_content = 2131296577;
        public static final int mbridge_full_tv_display_description = 2131296578;
        public static final int mbridge_full_tv_display_icon = 2131296579;
        public static final int mbridge_full_tv_display_title = 2131296580;
        public static final int mbridge_full_tv_feeds_star = 2131296581;
        public static final int mbridge_full_tv_install = 2131296582;
        public static final int mbridge_interstitial_pb = 2131296583;
        public static final int mbridge_iv_adbanner = 2131296584;
        public static final int mbridge_iv_adbanner_bg = 2131296585;
        public static final int mbridge_iv_appicon = 2131296586;
        public static final int mbridge_iv_close = 2131296587;
        public static final int mbridge_iv_flag = 2131296588;
        public static final int mbridge_iv_icon = 2131296589;
        public static final int mbridge_iv_iconbg = 2131296590;
        public static final int mbridge_iv_link = 2131296591;
        public static final int mbridge_iv_logo = 2131296592;
        public static final int mbridge_iv_pause = 2131296593;
        public static final int mbridge_iv_play = 2131296594;
        public static final int mbridge_iv_playend_pic = 2131296595;
        public static final int mbridge_iv_sound = 2131296596;
        public static final int mbridge_iv_sound_animation = 2131296597;
        public static final int mbridge_iv_vastclose = 2131296598;
        public static final int mbridge_iv_vastok = 2131296599;
        public static final int mbridge_layout_bottomLayout = 2131296600;
        public static final int mbridge_ll_loading = 2131296601;
        public static final int mbridge_ll_playerview_container = 2131296602;
        public static final int mbridge_lv_desc_tv = 2131296603;
        public static final int mbridge_lv_icon_iv = 2131296604;
        public static final int mbridge_lv_item_rl = 2131296605;
        public static final int mbridge_lv_iv = 2131296606;
        public static final int mbridge_lv_iv_bg = 2131296607;
        public static final int mbridge_lv_iv_burl = 2131296608;
        public static final int mbridge_lv_iv_cover = 2131296609;
        public static final int mbridge_lv_sv_starlevel = 2131296610;
        public static final int mbridge_lv_title_tv = 2131296611;
        public static final int mbridge_lv_tv_install = 2131296612;
        public static final int mbridge_more_offer_ll_item = 2131296613;
        public static final int mbridge_moreoffer_hls = 2131296614;
        public static final int mbridge_my_big_img = 2131296615;
        public static final int mbridge_native_ec_controller = 2131296616;
        public static final int mbridge_native_ec_layer_layout = 2131296617;
        public static final int mbridge_native_ec_layout = 2131296618;
        public static final int mbridge_native_ec_rl = 2131296619;
        public static final int mbridge_native_endcard_feed_btn = 2131296620;
        public static final int mbridge_native_order_camp_controller = 2131296621;
        public static final int mbridge_native_order_camp_feed_btn = 2131296622;
        public static final int mbridge_native_pb = 2131296623;
        public static final int mbridge_native_rl_root = 2131296624;
        public static final int mbridge_nativex_webview_layout = 2131296625;
        public static final int mbridge_nativex_webview_layout_webview = 2131296626;
        public static final int mbridge_order_view_h_lv = 2131296627;
        public static final int mbridge_order_view_iv_close = 2131296628;
        public static final int mbridge_order_view_lv = 2131296629;
        public static final int mbridge_order_viewed_tv = 2131296630;
        public static final int mbridge_playercommon_ll_loading = 2131296631;
        public static final int mbridge_playercommon_ll_sur_container = 2131296632;
        public static final int mbridge_playercommon_rl_root = 2131296633;
        public static final int mbridge_progress = 2131296634;
        public static final int mbridge_progressBar = 2131296635;
        public static final int mbridge_progressBar1 = 2131296636;
        public static final int mbridge_reward_bottom_layout = 2131296637;
        public static final int mbridge_reward_bottom_widget = 2131296638;
        public static final int mbridge_reward_choice_one_like_iv = 2131296639;
        public static final int mbridge_reward_click_tv = 2131296640;
        public static final int mbridge_reward_cta_layout = 2131296641;
        public static final int mbridge_reward_desc_tv = 2131296642;
        public static final int mbridge_reward_end_card_item_iv = 2131296643;
        public static final int mbridge_reward_end_card_item_title_tv = 2131296644;
        public static final int mbridge_reward_end_card_like_tv = 2131296645;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131296646;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131296647;
        public static final int mbridge_reward_header_layout = 2131296648;
        public static final int mbridge_reward_icon_riv = 2131296649;
        public static final int mbridge_reward_logo_iv = 2131296650;
        public static final int mbridge_reward_popview = 2131296651;
        public static final int mbridge_reward_root_container = 2131296652;
        public static final int mbridge_reward_scale_webview_layout = 2131296653;
        public static final int mbridge_reward_segment_progressbar = 2131296654;
        public static final int mbridge_reward_stars_mllv = 2131296655;
        public static final int mbridge_reward_title_tv = 2131296656;
        public static final int mbridge_rl_content = 2131296657;
        public static final int mbridge_rl_mediaview_root = 2131296658;
        public static final int mbridge_rl_playing_close = 2131296659;
        public static final int mbridge_sound_switch = 2131296660;
        public static final int mbridge_splash_feedback = 2131296661;
        public static final int mbridge_splash_iv_foregroundimage = 2131296662;
        public static final int mbridge_splash_iv_icon = 2131296663;
        public static final int mbridge_splash_iv_image = 2131296664;
        public static final int mbridge_splash_iv_image_bg = 2131296665;
        public static final int mbridge_splash_iv_link = 2131296666;
        public static final int mbridge_splash_landscape_foreground = 2131296667;
        public static final int mbridge_splash_layout_appinfo = 2131296668;
        public static final int mbridge_splash_layout_foreground = 2131296669;
        public static final int mbridge_splash_topcontroller = 2131296670;
        public static final int mbridge_splash_tv_adcircle = 2131296671;
        public static final int mbridge_splash_tv_adrect = 2131296672;
        public static final int mbridge_splash_tv_app_desc = 2131296673;
        public static final int mbridge_splash_tv_appinfo = 2131296674;
        public static final int mbridge_splash_tv_click = 2131296675;
        public static final int mbridge_splash_tv_permission = 2131296676;
        public static final int mbridge_splash_tv_privacy = 2131296677;
        public static final int mbridge_splash_tv_skip = 2131296678;
        public static final int mbridge_splash_tv_title = 2131296679;
        public static final int mbridge_sv_starlevel = 2131296680;
        public static final int mbridge_tag_icon = 2131296681;
        public static final int mbridge_tag_title = 2131296682;
        public static final int mbridge_temp_container = 2131296683;
        public static final int mbridge_textView = 2131296684;
        public static final int mbridge_text_layout = 2131296685;
        public static final int mbridge_textureview = 2131296686;
        public static final int mbridge_title_layout = 2131296687;
        public static final int mbridge_top_control = 2131296688;
        public static final int mbridge_top_finger_bg = 2131296689;
        public static final int mbridge_top_icon_iv = 2131296690;
        public static final int mbridge_top_item_rl = 2131296691;
        public static final int mbridge_top_iv = 2131296692;
        public static final int mbridge_top_play_bg = 2131296693;
        public static final int mbridge_top_ration = 2131296694;
        public static final int mbridge_top_title_tv = 2131296695;
        public static final int mbridge_tv_appdesc = 2131296696;
        public static final int mbridge_tv_apptitle = 2131296697;
        public static final int mbridge_tv_count = 2131296698;
        public static final int mbridge_tv_cta = 2131296699;
        public static final int mbridge_tv_desc = 2131296700;
        public static final int mbridge_tv_flag = 2131296701;
        public static final int mbridge_tv_install = 2131296702;
        public static final int mbridge_tv_number = 2131296703;
        public static final int mbridge_tv_number_layout = 2131296704;
        public static final int mbridge_tv_reward_status = 2131296705;
        public static final int mbridge_tv_title = 2131296706;
        public static final int mbridge_tv_vasttag = 2131296707;
        public static final int mbridge_tv_vasttitle = 2131296708;
        public static final int mbridge_vec_btn = 2131296709;
        public static final int mbridge_vec_iv_close = 2131296710;
        public static final int mbridge_vec_iv_icon = 2131296711;
        public static final int mbridge_vec_tv_desc = 2131296712;
        public static final int mbridge_vec_tv_title = 2131296713;
        public static final int mbridge_vfpv = 2131296714;
        public static final int mbridge_vfpv_fl = 2131296715;
        public static final int mbridge_video_common_alertview_cancel_button = 2131296716;
        public static final int mbridge_video_common_alertview_confirm_button = 2131296717;
        public static final int mbridge_video_common_alertview_contentview = 2131296718;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296719;
        public static final int mbridge_video_common_alertview_private_action_button = 2131296720;
        public static final int mbridge_video_common_alertview_titleview = 2131296721;
        public static final int mbridge_video_progress_bar = 2131296722;
        public static final int mbridge_video_templete_container = 2131296723;
        public static final int mbridge_video_templete_progressbar = 2131296724;
        public static final int mbridge_video_templete_videoview = 2131296725;
        public static final int mbridge_video_templete_webview_parent = 2131296726;
        public static final int mbridge_videoview_bg = 2131296727;
        public static final int mbridge_view_cover = 2131296728;
        public static final int mbridge_viewgroup_ctaroot = 2131296729;
        public static final int mbridge_windwv_close = 2131296730;
        public static final int mbridge_windwv_content_rl = 2131296731;

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        public static final int mbridge_activity = 2131492927;
        public static final int mbridge_alertview_layout = 2131492928;
        public static final int mbridge_bt_container = 2131492929;
        public static final int mbridge_cm_alertview = 2131492930;
        public static final int mbridge_cm_feedback_notice_layout = 2131492931;
        public static final int mbridge_cm_feedbackview = 2131492932;
        public static final int mbridge_cm_loading_layout = 2131492933;
        public static final int mbridge_more_offer_activity = 2131492934;
        public static final int mbridge_nativex_fullbasescreen = 2131492935;
        public static final int mbridge_nativex_fullscreen_top = 2131492936;
        public static final int mbridge_nativex_mbmediaview = 2131492937;
        public static final int mbridge_nativex_playerview = 2131492938;
        public static final int mbridge_order_layout_item = 2131492939;
        public static final int mbridge_order_layout_list_landscape = 2131492940;
        public static final int mbridge_order_layout_list_portrait = 2131492941;
        public static final int mbridge_playercommon_player_view = 2131492942;
        public static final int mbridge_reward_activity_video_templete = 2131492943;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131492944;
        public static final int mbridge_reward_clickable_cta = 2131492945;
        public static final int mbridge_reward_end_card_layout_landscape = 2131492946;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131492947;
        public static final int mbridge_reward_end_card_layout_portrait = 2131492948;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131492949;
        public static final int mbridge_reward_end_card_more_offer_item = 2131492950;
        public static final int mbridge_reward_endcard_h5 = 2131492951;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131492952;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131492953;
        public static final int mbridge_reward_endcard_native_hor = 2131492954;
        public static final int mbridge_reward_endcard_native_land = 2131492955;
        public static final int mbridge_reward_endcard_vast = 2131492956;
        public static final int mbridge_reward_layer_floor = 2131492957;
        public static final int mbridge_reward_layer_floor_302 = 2131492958;
        public static final int mbridge_reward_layer_floor_5002010 = 2131492959;
        public static final int mbridge_reward_layer_floor_802 = 2131492960;
        public static final int mbridge_reward_layer_floor_902 = 2131492961;
        public static final int mbridge_reward_layer_floor_904 = 2131492962;
        public static final int mbridge_reward_layer_floor_bottom = 2131492963;
        public static final int mbridge_reward_layer_floor_half_portrait = 2131492964;
        public static final int mbridge_reward_more_offer_view = 2131492965;
        public static final int mbridge_reward_videoend_cover = 2131492966;
        public static final int mbridge_reward_videoview_item = 2131492967;
        public static final int mbridge_reward_view_tag_item = 2131492968;
        public static final int mbridge_same_choice_one_layout_landscape = 2131492969;
        public static final int mbridge_same_choice_one_layout_portrait = 2131492970;
        public static final int mbridge_splash_landscape = 2131492971;
        public static final int mbridge_splash_portrait = 2131492972;

        private layout() {
        }
    }

    public static final class menu {
        private menu() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class plurals {
        private plurals() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 2131820706;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131820707;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131820708;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820709;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820710;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820711;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131820712;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820713;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820714;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820715;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820716;
        public static final int mbridge_cm_feedback_dialog_title = 2131820717;
        public static final int mbridge_reward_appdesc = 2131820718;
        public static final int mbridge_reward_apptitle = 2131820719;
        public static final int mbridge_reward_clickable_cta_btntext = 2131820720;
        public static final int mbridge_reward_endcard_ad = 2131820721;
        public static final int mbridge_reward_endcard_vast_notice = 2131820722;
        public static final int mbridge_reward_heat_count_unit = 2131820723;
        public static final int mbridge_reward_install = 2131820724;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131820725;
        public static final int mbridge_reward_video_view_reward_time_left = 2131820726;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820727;
        public static final int mbridge_reward_viewed_text_str = 2131820728;
        public static final int mbridge_splash_count_time_can_skip = 2131820729;
        public static final int mbridge_splash_count_time_can_skip_not = 2131820730;
        public static final int mbridge_splash_count_time_can_skip_s = 2131820731;

        private string() {
        }
    }

    public static final class style {
        public static final int mbridge_common_activity_style = 2131886499;
        public static final int mbridge_reward_theme = 2131886500;
        public static final int mbridge_transparent_common_activity_style = 2131886501;
        public static final int mbridge_transparent_theme = 2131886502;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] attrs_a = {2130903141, 2130903142, 2130903143, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903235, 2130903248, 2130903249, 2130903273, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903329, 2130903332, 2130903414, 2130903458, 2130903489, 2130903492, 2130903493, 2130903547, 2130903550, 2130903596, 2130903605};
        public static final int[] attrs_b = {16842931};
        public static final int[] attrs_c = {16843071};
        public static final int[] attrs_d = new int[0];
        public static final int[] attrs_e = {2130903141, 2130903142, 2130903192, 2130903312, 2130903550, 2130903605};
        public static final int[] attrs_f = {2130903274, 2130903330};
        public static final int[] attrs_g = {2130903076, 2130903077, 2130903078};
        public static final int[] attrs_h = {16842994, 2130903162, 2130903163, 2130903403, 2130903404, 2130903455, 2130903530, 2130903531};
        public static final int[] attrs_i = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_j = {16842960, 16843161};
        public static final int[] attrs_k = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs_l = {16843033, 2130903542, 2130903594, 2130903595};
        public static final int[] attrs_m = {16843074, 2130903591, 2130903592, 2130903593};
        public static final int[] attrs_n = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrs_o = {16842804, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903257, 2130903258, 2130903259, 2130903260, 2130903262, 2130903263, 2130903264, 2130903265, 2130903275, 2130903296, 2130903305, 2130903335, 2130903398, 2130903560, 2130903577};
        public static final int[] attrs_p = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903118, 2130903119, 2130903120, 2130903121, 2130903134, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903165, 2130903166, 2130903180, 2130903181, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903206, 2130903224, 2130903245, 2130903246, 2130903247, 2130903250, 2130903252, 2130903267, 2130903268, 2130903270, 2130903271, 2130903272, 2130903314, 2130903324, 2130903399, 2130903400, 2130903401, 2130903402, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903475, 2130903476, 2130903477, 2130903488, 2130903490, 2130903500, 2130903501, 2130903502, 2130903503, 2130903520, 2130903521, 2130903522, 2130903523, 2130903534, 2130903535, 2130903554, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903574, 2130903575, 2130903606, 2130903607, 2130903608, 2130903609, 2130903627, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650};
        public static final int[] attrs_q = {2130903096};
        public static final int[] attrs_r = {2130903079, 2130903080, 2130903084, 2130903085, 2130903086, 2130903092, 2130903093, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903114, 2130903115};
        public static final int[] attrs_s = {2130903079, 2130903080, 2130903084, 2130903085, 2130903086, 2130903087, 2130903092, 2130903093, 2130903095, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903109, 2130903113, 2130903114, 2130903115};
        public static final int[] attrs_t = {2130903079, 2130903080, 2130903082, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903109, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903117};
        public static final int[] attrs_u = {2130903079, 2130903080, 2130903081, 2130903084, 2130903085, 2130903086, 2130903087, 2130903092, 2130903093, 2130903095, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903113, 2130903114, 2130903115};
        public static final int[] attrs_v = {2130903079, 2130903080, 2130903081, 2130903082, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903117};
        public static final int[] attrs_w = {2130903122};
        public static final int[] attrs_x = {2130903499, 2130903525};
        public static final int[] attrs_y = {2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178};
        public static final int[] attrs_z = {16843173, 16843551, 16844359, 2130903123, 2130903334};
        public static final int[] attrs_A = {16843015, 2130903160, 2130903167, 2130903168};
        public static final int[] attrs_B = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903126, 2130903127, 2130903147, 2130903148, 2130903149, 2130903179, 2130903212, 2130903213, 2130903256, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903311, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903449, 2130903450, 2130903478, 2130903485, 2130903487, 2130903494, 2130903495, 2130903496, 2130903617, 2130903619, 2130903621, 2130903632};
        public static final int[] attrs_C = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903147, 2130903148, 2130903149, 2130903179, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903209, 2130903212, 2130903213, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903311, 2130903337, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396};
        public static final int[] attrs_D = {2130903504, 2130903505, 2130903506, 2130903507};
        public static final int[] attrs_E = {2130903215, 2130903486};
        public static final int[] attrs_F = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903126, 2130903127, 2130903147, 2130903148, 2130903149, 2130903179, 2130903212, 2130903256, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903311, 2130903339, 2130903340, 2130903341, 2130903345, 2130903349, 2130903350, 2130903351, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903368, 2130903373, 2130903374, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903449, 2130903450, 2130903451, 2130903478, 2130903485, 2130903487, 2130903494, 2130903495, 2130903496, 2130903617, 2130903619, 2130903621, 2130903632};
        public static final int[] attrs_G = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903126, 2130903127, 2130903147, 2130903148, 2130903149, 2130903179, 2130903208, 2130903212, 2130903213, 2130903244, 2130903256, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903311, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903449, 2130903450, 2130903478, 2130903485, 2130903487, 2130903496, 2130903619, 2130903621};
        public static final int[] attrs_H = {2130903132, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903236, 2130903237, 2130903238, 2130903429};
        public static final int[] attrs_I = {2130903130, 2130903131, 2130903146, 2130903195, 2130903261, 2130903308, 2130903533, 2130903587};
        public static final int[] attrs_J = {2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303};
        public static final int[] attrs_K = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903295, 2130903304, 2130903305, 2130903306, 2130903625};
        public static final int[] attrs_L = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_M = {16843173, 16844052};
        public static final int[] attrs_N = {2130903125, 2130903150, 2130903154, 2130903223, 2130903226, 2130903325, 2130903326, 2130903327, 2130903328, 2130903470, 2130903513, 2130903514, 2130903515, 2130903634};
        public static final int[] attrs_O = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903228, 2130903307, 2130903449, 2130903451, 2130903617, 2130903619, 2130903621};
        public static final int[] attrs_P = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903228, 2130903307, 2130903449, 2130903451, 2130903619, 2130903621, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640};
        public static final int[] attrs_Q = new int[0];
        public static final int[] attrs_R = new int[0];
        public static final int[] attrs_S = new int[0];
        public static final int[] attrs_T = {2130903228, 2130903256, 2130903307, 2130903333, 2130903451, 2130903478, 2130903480, 2130903481, 2130903482, 2130903483, 2130903532, 2130903619};
        public static final int[] attrs_U = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903228, 2130903307, 2130903449, 2130903451, 2130903619, 2130903621, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639};
        public static final int[] attrs_V = {2130903307, 2130903451, 2130903452, 2130903453, 2130903462, 2130903464, 2130903465, 2130903622, 2130903623, 2130903624, 2130903629, 2130903630, 2130903631};
        public static final int[] attrs_W = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903147, 2130903148, 2130903149, 2130903179, 2130903212, 2130903213, 2130903311, 2130903339, 2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903396, 2130903418, 2130903420, 2130903430, 2130903431};
        public static final int[] attrs_X = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903249, 2130903251, 2130903427, 2130903527};
        public static final int[] attrs_Y = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_Z = {16843436, 16843437};
        public static final int[] attrs_a0 = {2130903182, 2130903322, 2130903323};
        public static final int[] attrs_b0 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs_c0 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903073, 2130903074, 2130903124, 2130903216, 2130903317, 2130903318, 2130903461, 2130903526, 2130903610};
        public static final int[] attrs_d0 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903491, 2130903545};
        public static final int[] attrs_e0 = {2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437};
        public static final int[] attrs_f0 = {2130903126, 2130903127, 2130903256, 2130903448, 2130903450, 2130903478, 2130903494, 2130903495, 2130903496, 2130903619};
        public static final int[] attrs_g0 = {2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446};
        public static final int[] attrs_h0 = {2130903463, 2130903466};
        public static final int[] attrs_i0 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130903151, 2130903152, 2130903516, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585};
        public static final int[] attrs_j0 = {2130903128, 2130903227, 2130903337, 2130903438, 2130903449, 2130903528};
        public static final int[] attrs_k0 = {2130903239, 2130903338};
        public static final int[] attrs_l0 = {2130903557, 2130903558, 2130903559};
        public static final int[] attrs_m0 = {2130903190, 2130903556};
        public static final int[] attrs_n0 = {2130903133, 2130903253, 2130903254, 2130903255, 2130903397, 2130903416, 2130903419, 2130903454, 2130903459, 2130903468, 2130903512, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903611, 2130903612, 2130903613};
        public static final int[] attrs_o0 = {16843126, 16843465, 2130903469};
        public static final int[] attrs_p0 = {2130903544};
        public static final int[] attrs_q0 = {16842972, 16843551, 2130903373, 2130903449, 2130903632};
        public static final int[] attrs_r0 = {2130903471, 2130903474};
        public static final int[] attrs_s0 = {2130903225};
        public static final int[] attrs_t0 = {16842970, 16843039, 16843296, 16843364, 2130903191, 2130903207, 2130903240, 2130903310, 2130903319, 2130903336, 2130903497, 2130903498, 2130903518, 2130903519, 2130903546, 2130903551, 2130903633};
        public static final int[] attrs_u0 = {2130903164, 2130903205, 2130903517};
        public static final int[] attrs_v0 = {16842930, 16843126, 16843131, 16843362, 2130903489};
        public static final int[] attrs_w0 = {16842960, 2130903214};
        public static final int[] attrs_x0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs_y0 = {16843161};
        public static final int[] attrs_z0 = {2130903241};
        public static final int[] attrs_A0 = {16843044, 16843045, 16843074, 2130903529, 2130903536, 2130903552, 2130903553, 2130903555, 2130903588, 2130903589, 2130903590, 2130903614, 2130903615, 2130903616};
        public static final int[] attrs_B0 = {2130903309};
        public static final int[] attrs_C0 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903296, 2130903305, 2130903560, 2130903577};
        public static final int[] attrs_D0 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903151, 2130903152, 2130903576, 2130903578, 2130903579};
        public static final int[] attrs_E0 = {16842927, 16843072, 2130903161, 2130903193, 2130903194, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903414, 2130903415, 2130903417, 2130903428, 2130903456, 2130903457, 2130903489, 2130903547, 2130903548, 2130903549, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604};
        public static final int[] attrs_F0 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903617};
        public static final int[] attrs_G0 = {16842960, 2130903140, 2130903210, 2130903211, 2130903269, 2130903338, 2130903447, 2130903478, 2130903543, 2130903618, 2130903620};
        public static final int[] attrs_H0 = {2130903214, 2130903508, 2130903509, 2130903510, 2130903511};
        public static final int[] attrs_I0 = {16842752, 16842970, 2130903472, 2130903473, 2130903586};
        public static final int[] attrs_J0 = {16842964, 2130903144, 2130903145};
        public static final int[] attrs_K0 = {16842960, 16842994, 16842995};
        public static final int[] attrs_L0 = {16842960, 2130903040, 2130903041, 2130903189, 2130903269, 2130903320, 2130903321, 2130903447, 2130903451, 2130903467, 2130903478, 2130903524, 2130903618, 2130903626, 2130903628};
        public static final int[] attrs_M0 = {2130903209};

        private styleable() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }

    private R() {
    }
}
