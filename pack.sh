# Packs the app under R.java's ids into target/app.apk; adds androidx.test:monitor's classes to the tests.
set -e
mkdir -p target
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} / class /{t=$5} / = 0x/{n=$4; if (t=="style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"} END{print "</resources>"}' \
  src/main/java/com/quabeto/fuelio/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-*/*.jar -F target/app.apk
unzip -qo "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
