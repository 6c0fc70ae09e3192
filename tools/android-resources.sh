#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and runs aapt over the app's and the AARs' resources:
# R classes go to target/generated-sources/r, the linked resources to target/resources.ap_, and
# Robolectric's test_config.properties points at them.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=() pkgs=()
for kind in main test; do
  out=$t/classes; [ $kind = test ] && out=$t/test-classes
  for aar in $t/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    dir=$t/aar/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out -x 'META-INF/*'
    if [ $kind = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done
pkgs+=(com.zennetix.amplifypaysdk)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dorsalio.cccmyhymns.ccchymnbook
PROPS
