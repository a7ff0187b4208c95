#!/bin/bash
# R.java for com.garvalix.easyquranmemorizer and for every library package (same ids, one resource table),
# a resource APK for Robolectric, and com/android/tools/test_config.properties on the test class path.
set -euo pipefail
APP="$(cd "$(dirname "$0")" && pwd)"
ROOT="$(cd "$APP/.." && pwd)"
T="$APP/target"
GEN="$T/generated-sources/r"
FW=/usr/share/android-framework-res/framework-res.apk
[ -f "$FW" ] || { echo "missing $FW: apt-get install aapt android-framework-res" >&2; exit 1; }
rm -rf "$GEN"; mkdir -p "$GEN" "$T/test-classes/com/android/tools"
RES=(-S "$ROOT/src/main/res")
ASSETS=()
if [ -d "$ROOT/src/main/assets" ]; then
  # quran-data.json's 15_lines ("word:line"): each page's Uthmani words spread evenly over its 15 lines
  rm -rf "$T/assets"; cp -r "$ROOT/src/main/assets" "$T/assets"; ASSETS=(-A "$T/assets")
  python3 - "$T/assets" <<'PY'
import json, sys
path = sys.argv[1] + "/quran-data.json"
surahs = json.load(open(path, encoding="utf-8"))
firsts = {tuple(p) for p in json.load(open(sys.argv[1] + "/quran-metadata.json", encoding="utf-8"))["Page"][1:605]}
verses = [((s + 1, v["verse"]), v) for s, surah in enumerate(surahs) for v in surah["verses"]]
starts = [i for i, (key, _) in enumerate(verses) if key in firsts] + [len(verses)]
for a, b in zip(starts, starts[1:]):
    words = [(v, w) for _, v in verses[a:b] for w in v["uthmani"]]
    for i, (v, w) in enumerate(words):
        v["15_lines"].append("%s :%d" % (w, 1 + i * 15 // len(words)))
json.dump(surahs, open(path, "w", encoding="utf-8"), ensure_ascii=False, separators=(",", ":"))
PY
fi
PKGS=()
for m in "$ROOT/libs/android/target/aar"/*/x "$ROOT/libs/android-test/target/aar"/*/x; do
  [ -f "$m/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$m/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$m/res" ] && [ -n "$(ls -A "$m/res")" ]; then
    # aapt (v1) does not know aapt2's <id name=".."/> shorthand: rewrite a copy
    lib="$T/libres/$(basename "$(dirname "$m")")"; rm -rf "$lib"; mkdir -p "$lib"; cp -r "$m/res" "$lib/"
    grep -rl '<id name=' "$lib/res" | xargs -r sed -i 's#<id name=#<item type="id" name=#g' || true
    # framework-res.apk from Debian is API 29: drop the one API-31 attr androidx.core's styleable names
    grep -rl 'name="android:lStar"' "$lib/res" | xargs -r sed -i '/<attr name="android:lStar"\/>/d' || true
    RES+=(-S "$lib/res")
  fi
  if [ -s "$m/R.txt" ]; then PKGS+=("$pkg"); fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$EXTRA" \
  -F "$T/resources.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=com.garvalix.easyquranmemorizer
P
echo "aapt: $(( ${#RES[@]} / 2 )) res dirs, ${#PKGS[@]} extra packages"
