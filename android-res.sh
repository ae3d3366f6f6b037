#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AARs that copy-dependencies left in target/aar,
# puts their classes on the class paths, makes R with Debian's aapt and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")"
top=$PWD t=$PWD/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() pkgs=()
for scope in main test; do
  [ "$scope" = main ] && out=$t/classes || out=$t/test-classes
  for aar in "$t/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$t/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    [ "$scope" = main ] && [ -d "$dir/res" ] || continue
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
    res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.t0p47.vibrantpleasure
PROPS
