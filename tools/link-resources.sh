#!/usr/bin/env bash
# Prepares what javac and Robolectric need from the Android side of the build, run by Maven in
# generate-sources: unpacks the AARs that target/aar holds (their classes go to target/classes),
# builds the database asset from its SQL script with sqlite3, links the app's and the AARs'
# resources with Debian's aapt into target/resources.ap_ (the libraries' R classes go to
# target/generated-sources/r; the committed R.java stays the app's R), and writes the file through
# which Robolectric finds the manifest and the resource APK.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

rm -rf $t/aar-res $t/assets $t/generated-sources/r
mkdir -p $t/aar-res $t/classes $t/assets $t/generated-sources/r $t/test-classes/com/android/tools

packages=()
res_args=()
for aar in $t/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-res/$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d $t/classes 
    done
    [ -s "$dir/R.txt" ] || continue
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
        # aapt v1 reads neither <id name=...> nor a format on an android: attribute in a styleable.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
        # An @id used before the layout that declares it with @+id needs the id declared in values.
        declared=$(grep -rhoE '<item (type="id" name|name="[^"]*" type)="[^"]*"' "$dir/res" | grep -oE 'name="[^"]*"' | cut -d'"' -f2 | sort -u || true)
        { echo '<resources>'
          { grep -rhoE '@\+id/[A-Za-z0-9_]+' "$dir/res" || true; } | cut -d/ -f2 | sort -u |
              comm -23 - <(echo "$declared") | sed 's#.*#<item type="id" name="&"/>#'
          echo '</resources>'; } > "$dir/res/values/zz_ids.xml"
        res_args+=(-S "$dir/res")
    fi
done

cp -r src/main/assets/. $t/assets/
sqlite3 $t/assets/icdxenglish.db < src/main/sql/icdxenglish.sql

custom=${packages[0]}
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A $t/assets -I "$framework" -F $t/resources.ap_ -J $t/generated-sources/r \
    --custom-package "$custom" --extra-packages "$extra"

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=net.solbenix.english.offlline
PROPS
