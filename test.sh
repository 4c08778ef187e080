#!/bin/sh -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn test
