#!/bin/bash
# Run by Maven in generate-sources: adds React Native's and Reanimated's AARs from the npm registry
# to those Maven copied into target/aar, unpacks their classes into target/classes and makes R
# and target/resources.ap_ from src/main/res and every AAR's res with Debian's aapt.
set -e
cd target
[ -f react-native-0.64.3.tgz ] && [ -f react-native-reanimated-2.3.3.tgz ] ||
  npm pack -q react-native@0.64.3 react-native-reanimated@2.3.3
tar xzf react-native-0.64.3.tgz -O package/android/com/facebook/react/react-native/0.64.3/react-native-0.64.3.aar > aar/react-native-0.64.3.aar
tar xzf react-native-reanimated-2.3.3.tgz -O package/android/react-native-reanimated-64-jsc.aar > aar/react-native-reanimated-64-jsc.aar
res=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
mkdir -p generated-sources/r
extra=${packages[*]}
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages "${extra// /:}" -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_
