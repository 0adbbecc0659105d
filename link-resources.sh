#!/bin/sh
# Links the resources into the app's resource package, each at the id that R.java gives it.
# Usage: sh link-resources.sh ANDROID_JAR OUT_DIR (run from the project's root; the Maven build calls it).
set -e
jar=$1 out=$2
r=src/main/java/com/pelsaza/Match/classic/empire/R.java
mkdir -p "$out/pins/values"
# Pin every int constant of R (the int[] styleables don't match) at its own id; a name with no resource fails the link.
{
    echo '<resources>'
    awk '/public static final class/ { type = $5 }
        /public static final int / { printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $5, $7 }' "$r"
    echo '</resources>'
} >"$out/pins/values/public.xml"
aapt2 compile --dir stubs/res -o "$out/stubs.zip"
aapt2 compile "$out/pins/values/public.xml" -o "$out"
aapt2 link -I "$jar" --manifest src/main/AndroidManifest.xml -o "$out/resources.ap_" \
    "$out/stubs.zip" "$out/values_public.arsc.flat"
