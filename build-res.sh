#!/usr/bin/env bash
# Build step run by Maven (generate-sources), after it has copied every AAR into target/aar (main)
# and target/aar-test (test only): puts each AAR's classes.jar on the class path, links the app's
# resources with the AARs' through Debian's aapt into R.java and a resource package, and tells
# Robolectric where that package and the manifest lie.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p $out/classes $out/test-classes/com/android/tools $out/generated-sources/r
res=() packages=()
for aar in $out/aar/*.aar $out/aar-test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    classes=$out/classes
    [[ $aar == $out/aar-test/* ]] && classes=$out/test-classes
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
    [[ $aar == $out/aar/* && -d "$dir/res" ]] || continue
    # aapt v1 does not know <id name="x"/>.
    [ -f "$dir/res/values/values.xml" ] && sed -i 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' "$dir/res/values/values.xml"
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $out/generated-sources/r -F $out/resources.ap_

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.tormebex.widgetcalendar\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$out/resources.ap_" > $out/test-classes/com/android/tools/test_config.properties
