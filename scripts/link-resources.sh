#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars/{main,test}, puts their classes on the class
# paths (target/classes, target/test-classes), links the app's resources with the androidx and
# material resources through Debian's aapt, and writes the test_config.properties that
# Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
unpacked=$target/aars/unpacked
rm -rf "$unpacked"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

packages="com.melraro.rzseeker:com.melraro.rzseeker.dataaccess"
res_dirs=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target/aars/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*' 2>/dev/null
    for jar in "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*' 2>/dev/null
    done
    [ "$scope" = test ] && continue
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$package"
    # android.support resources clash with the androidx ones; their R classes come from the
    # same table through --extra-packages.
    case "$name" in
      com.android.support.*) ;;
      *) [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res") ;;
    esac
  done
done

# Robolectric reads the app's assets from the linked package, not from android_merged_assets.
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$packages"
# aapt writes a Manifest class beside each R; the app's own Manifest.java is in the tree.
find "$target/generated-sources/r" -name Manifest.java -delete

root=$(pwd)
{
  echo "android_resource_apk=$root/$target/resources.ap_"
  echo "android_merged_manifest=$root/src/main/AndroidManifest.xml"
  echo "android_custom_package=com.rigzone.android"
} > "$target/test-classes/com/android/tools/test_config.properties"
