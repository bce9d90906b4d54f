#!/bin/sh
# Packs src/main into target/app.apk, each resource at its id in R.java.
mkdir -p target/p/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/0x/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/jaldatix/masjidfinder/R.java >target/p/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/p -F target/app.apk
