#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR libraries, puts their classes on the class path,
# and has Debian's aapt make R (for the app and each library package) and the resource package
# that Robolectric loads. Usage: prepare-android.sh <target dir> <R source dir>
set -euo pipefail
OUT=$1
RDIR=$2
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AARS="$OUT/aar"

rm -rf "$AARS" "$RDIR"
mkdir -p "$AARS" "$RDIR" "$OUT/classes" "$OUT/test-classes/com/android/tools"

res_args=()
packages=()
IFS=":" read -r -a paths < "$OUT/aars.txt" || true
for aar in "${paths[@]}"; do
  [ -n "$aar" ] || continue
  dir="$AARS/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$OUT/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # Two aapt2-only forms that aapt v1 rejects.
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

asset_args=()
[ -d "$ROOT/src/main/assets" ] && asset_args=(-A "$ROOT/src/main/assets")
rm -f "$OUT/classes/module-info.class"
extra=$(IFS=':'; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$ROOT/src/main/res" "${res_args[@]}" "${asset_args[@]}" \
  -J "$RDIR" -F "$OUT/resources.ap_" --extra-packages "$extra"

echo "android_resource_apk=$OUT/resources.ap_" > "$OUT/test-classes/com/android/tools/test_config.properties"
