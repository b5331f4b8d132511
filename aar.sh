#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aar: the classes of the main ones
# go to target/classes, those that only the tests bring to target/test-classes, and Debian's aapt
# makes R (for the app and for every AAR's package) from the app's res and theirs.
set -e
T=target
res="-S src/main/res"
packages=""
for scope in main test; do
  out=$T/classes
  [ $scope = test ] && out=$T/test-classes
  mkdir -p $out
  for aar in $(find $T/aar/$scope -name '*.aar' 2>/dev/null | sort); do
    [ $scope = test ] && [ -f $T/aar/main/${aar#$T/aar/test/} ] && continue
    dir=$T/aar-unpacked/${aar#$T/aar/}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d $out
    [ $scope = test ] && continue
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    packages="$packages${packages:+:}$package"
  done
done
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res --extra-packages "$packages" \
  -J $T/generated-sources/r -F $T/resources.ap_
