# Packs src/main/res into target/app.ap_ under the ids that R.java names.
mkdir -p target/res/values
awk '/static final class/ { t = $5 } /static int/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/cyvitix/mobile/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
