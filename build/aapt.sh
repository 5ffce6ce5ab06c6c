#!/usr/bin/env bash
# Runs Debian's aapt over the app's res and every AAR's res: R.java for the app and each library package
# with resources, and the resource apk that Robolectric loads. Args: <aar dir> <gen dir> <resources.ap_>
set -euo pipefail
aars=$1 gen=$2 apk=$3
top=$(cd "$(dirname "$0")/.." && pwd)
res=() pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$gen" -F "$apk" -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
  --auto-add-overlay --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk
