#!/usr/bin/env bash
# Copies src/main/java to target/generated-sources/main, the build's source directory, without
# the files named as arguments (the files left out of the build, listed in pom.xml). Unpacks the
# support library AARs that Maven copied to target/aars (their classes go into
# target/classes), then runs Debian's aapt once over the app's and the AARs' resources: R classes
# into target/generated-sources/r, the resources APK into target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
unpacked=$target/aars-unpacked
main=$target/generated-sources/main
rm -rf "$main"
mkdir -p "$target/classes" "$target/generated-sources/r" "$(dirname "$main")"
cp -r src/main/java "$main"
for left_out in "$@"; do
    rm "$main/$left_out"
done
rm -rf "$unpacked"
res_args=()
packages=com.zenvirel.accelerator:com.elbebex.tools.widget
for aar in "$target"/aars/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
