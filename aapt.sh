#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars:
# puts each AAR's classes in target/classes, links the app's and the AARs' resources
# with Debian's aapt into target/resources.apk, compiles the libraries' R classes
# (none for su.selravio.m, whose R.java is committed) and hands the apk to Robolectric.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar r && mkdir -p aar r classes test-classes/com/android/tools
res=() pkgs=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "../../$a")
  [ -f "$d/classes.jar" ] && (cd classes && jar xf "../$d/classes.jar")
  if [ -d "$d/res" ]; then
    # Debian's aapt takes no <id name="..."/> shorthand.
    [ -f "$d/res/values/values.xml" ] && sed -i 's|<id name=|<item type="id" name=|' "$d/res/values/values.xml"
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package "${pkgs[0]}" --extra-packages "$extra" -J r -F resources.apk
javac -nowarn -d classes $(find r -name R.java)
echo "android_resource_apk=$PWD/resources.apk" > test-classes/com/android/tools/test_config.properties
