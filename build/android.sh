#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (their classes.jar beside the app's classes, the test ones beside
# the tests), then has Debian's aapt make R for the app and each AAR with resources, and the resource
# package that Robolectric loads.
set -euo pipefail
build=$1
cd "$(dirname "$0")/.."
mkdir -p "$build/classes" "$build/test-libs" "$build/generated-sources/r"
res=(-S src/main/res)
packages=()
for kind in main test; do
  for aar in "$build/aar/$kind"/*.aar; do
    dir="${aar%.aar}"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
      out="$build/classes"; [ "$kind" = test ] && out="$build/test-libs"
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
    fi
    # androidx core is there for flexbox's classes alone: its resources clash with support-compat's.
    if [ "$kind" = main ] && [ "$(basename "$dir")" != core ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$build/generated-sources/r" -F "$build/resources.ap_"
