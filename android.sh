#!/usr/bin/env bash
# Build step run by Maven (generate-sources) with the build folder as $1, after copy-dependencies
# has put the AARs under aar/main (the app's) and aar/test (Robolectric's).
# - Each AAR is unpacked; its classes.jar goes into classes/ (main) or test-classes/ (test), where
#   javac and the tests see it.
# - Debian's aapt makes R for the app and for every AAR package with resources, and the resource
#   apk that Robolectric loads; com/android/tools/test_config.properties points Robolectric at it.
set -euo pipefail
top=$(cd "$(dirname "$0")" && pwd)
out=$1
res=(-S "$top/src/main/res")
packages=()
for kind in main test; do
    dest=$out/classes
    [ "$kind" = test ] && dest=$out/test-classes
    mkdir -p "$dest"
    for aar in "$out/aar/$kind"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        [ -f "$dir/classes.jar" ] && (cd "$dest" && jar xf "$dir/classes.jar")
        if [ "$kind" = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
rm -rf "$out/generated-sources/r" && mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A "$top/src/main/assets" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.teltedex.com.humananatomy
EOF
