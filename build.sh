#!/usr/bin/env bash
# Run by Maven in generate-sources (build.sh <target dir> [extra paths to take in, comma-separated]).
# 1. Copies src/main/java to <target>/ready-src without the paths that pom.xml lists as left out.
# 2. Unpacks the AAR dependencies (classes into <target>/classes, resources beside) and builds R and the
#    resource table with Debian's aapt.
set -euo pipefail
t=${1:-target}; also=${2:-}
rm -rf "$t/ready-src" "$t/aar" "$t/generated-sources/r"; mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r"
cp -r src/main/java "$t/ready-src"
sed -n '/LEFT-OUT-BEGIN/,/LEFT-OUT-END/p' pom.xml | sed '1d;$d' | sed 's/^ *//;s/ *$//' | grep -v '^$' | while read -r p; do
  case ",$also," in *",$p,"*) continue;; esac
  rm -rf "$t/ready-src/$p"
done
res=(-S src/main/res); pkgs=()
for f in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar); mkdir -p "$d"; unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/aar-classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
cp -r "$t/aar-classes/." "$t/classes/"
# packages whose R the app's code imports
pkgs+=(com.taltavan.tomatoweather com.wiikzz.common com.talratra.guang com.talratra.guang.content com.talratra.guang.content.base
  com.talratra.guang.content.baidu com.talratra.guang.adsource.baidusource com.talratra.guang.adsource.csjsource com.qq.e com.kwad.sdk)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
mkdir -p "$t/classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.yq.tomatotq\n' "$(cd "$t" && pwd)/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$t/classes/com/android/tools/test_config.properties"
