# Packages the app, each resource at R.java's id; unpacks monitor's classes for the tests
set -e
r=target/res
rm -rf $r
cp -r src/main/res $r
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}
  END{print "</resources>"}' src/main/java/com/brilatia/SenopatiBola/R.java > $r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
