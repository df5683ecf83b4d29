set -e
mvn -q test-compile
m2=~/.m2/repository
unzip -p $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
aapt2 link -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.ap_
mvn test
