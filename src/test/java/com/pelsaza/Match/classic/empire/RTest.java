/*
 * Robolectric tests walk the generated R class by reflection. The first checks that each int
 * resource id maps back to its own package-qualified name, loads it through the API for its
 * resource type, and counts the ids. The second passes each R.styleable field, read as an int
 * array, to obtainStyledAttributes.
 */
package com.pelsaza.Match.classic.empire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsOwnResourceAndLoads() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Non-int fields, such as the int[] styleable arrays, are skipped here; the second
                // test covers those arrays.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName returns "package:type/entry", so a field anim/fade must resolve
                // to "com.pelsaza.Match.classic.empire:anim/fade".
                assertEquals(name, "com.pelsaza.Match.classic.empire:" + name, resources.getResourceName(id));
                load(type.getSimpleName(), id);
                count++;
            }
        }
        // This is an exact total, so adding or removing any resource fails the test until the
        // number is updated.
        assertEquals(491, count);
    }

    private void load(String type, int id) {
        switch (type) {
            case "anim":
                assertNotNull(AnimationUtils.loadAnimation(context, id));
                break;
            case "color":
                // Colors and dimensions come back as primitives with nothing to null-check, so the
                // call only has to succeed.
                resources.getColor(id, null);
                break;
            case "dimen":
                resources.getDimension(id);
                break;
            case "drawable":
                assertNotNull(resources.getDrawable(id, null));
                break;
            case "layout":
                assertNotNull(LayoutInflater.from(context).inflate(id, null));
                break;
            case "string":
                assertNotNull(resources.getString(id));
                break;
            case "style":
                // Each style is applied to a fresh theme, so styles cannot affect one another.
                resources.newTheme().applyStyle(id, true);
                break;
            default: // attr and id: resolving the name is their existence
        }
    }

    @Test
    public void styleableArraysGoToObtainStyledAttributes() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            int[] attrs = (int[]) field.get(null);
            TypedArray values = context.obtainStyledAttributes(attrs);
            // The array has one slot per requested attribute, and recycle hands it back
            // afterwards.
            assertEquals(field.getName(), attrs.length, values.length());
            values.recycle();
        }
    }
}
