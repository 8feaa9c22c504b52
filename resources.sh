#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks every AAR that
# maven-dependency-plugin copied to target/aars, puts its classes on the classpath
# (target/classes), runs Debian's aapt once to make every R class and the resources
# .ap_, and writes the config that tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
manifest=$PWD/src/main/AndroidManifest.xml
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_dirs=()
packages=top.valrira.chenlongcould.geeklibrary:org.litepal
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$target/classes"; fi
  fi
  # The old support library only serves slidinguppanel's classes: its resources clash with androidx.
  case "${aar##*/}" in com.android.support.*) continue ;; esac
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages=$packages:$package
  fi
done

aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" \
  -J "$target/generated-sources/r" \
  --custom-package top.valrira.chenlongcould.musicplayer.Common --extra-packages "$packages" \
  -S src/main/res "${res_dirs[@]}" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=top.valrira.chenlongcould.musicplayer.Common
EOF
