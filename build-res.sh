#!/bin/sh
# Builds target/resources.ap_, the resource table that R$string's IDs point into: the libraries'
# own <string> lines, with each ID pinned to its number in R$string by a generated public.xml.
# Usage: sh build-res.sh ANDROID_ALL_JAR MONITOR_AAR LIBRARY_AAR...
set -e
framework=$1
values=target/res/values
rm -rf $values && mkdir -p $values
# The tests need androidx.test:monitor's classes, which Maven leaves inside its AAR.
unzip -o -q -d target/monitor "$2" classes.jar
shift 2
for aar; do
  out=$values/$(basename "$aar" .aar).xml
  unzip -p "$aar" res/values/values.xml | grep -E '^<resources|^ *<string ' > "$out"
  echo '</resources>' >> "$out"
done
{
  echo '<resources>'
  sed -n 's|.* int \([a-z0-9_]*\) = \(0x7f11[0-9a-f]*\);|<public type="string" name="\1" id="\2"/>|p' \
    'src/main/java/com/google/android/material/R$string.java'
  echo '</resources>'
} > $values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$framework" -F target/resources.ap_
