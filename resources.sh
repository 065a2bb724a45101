#!/bin/sh
# Packages the resources with aapt into target/resources.ap_, at R.java's ids; $1: the android-all jar.
set -e
R=src/main/java/com/pelvovia/onejectcoin/R.java
out=target/res
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
mkdir -p $out/values $out/raw $out/drawable
# React Native names a bundled file after its path.
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  if grep -q " $n = " $R; then cp "$f" "$out/$t/$n.${f##*.}"; fi
done
# R's ids, kept as they are; R's style names stand for dotted names.
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $R > $out/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $out --auto-add-overlay -I "$1" \
  -F target/resources.ap_
