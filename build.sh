set -e
mvn -B -q test-compile
# Resources at the ids that R$string holds: public.xml is made from its fields.
rm -rf target/res && cp -r src/main/res target/res
(echo '<resources>'; sed -n 's/.* \(\w*\) = \(\w*\);/<public type="string" name="\1" id="\2"\/>/p' src/main/java/com/bumptech/glide/R\$string.java; echo '</resources>') > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk
# Maven leaves the classes of the androidx.test:monitor AAR off the test class path.
cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar && cd ../..
mvn -B test
