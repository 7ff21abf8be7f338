#!/usr/bin/env bash
# Links the app's resources with those of its AARs through Debian's aapt, the way the Android
# build would: unpacks each AAR (its classes go to target/classes), writes the libraries' R classes
# under target/generated-sources/r, the resource table to target/app.ap_, and the file through which
# Robolectric finds them (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; A=$T/aar
mkdir -p $T/classes $A/test-classes/com/android/tools
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
args=(); packages=()
for aar in $A/files/*.aar; do
    name=$(basename "$aar" .aar); dir=$A/x/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
        if [ -d "$dir/res" ]; then
            # aapt 1 reads neither <id name=""/> nor a format on an android: attr in a
            # declare-styleable, and wants forward id references in layouts as @+id.
            find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr name="(android:[^"]*)"\s+format="[^"]*"#<attr name="\1"#g' -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
            find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        fi
    fi
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F $T/app.ap_ \
    -J $T/generated-sources/r --extra-packages "$extra"
# The app's own R.java is committed; its ids are pinned by res/values/public.xml.
rm -f $T/generated-sources/r/ir/landetec/bar/owner/app/android/R.java
cat > $A/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=ir.landetec.bar.owner.app.android
PROPS
