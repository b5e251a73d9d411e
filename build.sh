set -e
mkdir -p target
cd target
tar xzf $(npm pack -q cordova-android@9.1.0)
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
unzip -p monitor-1.8.0.aar classes.jar > monitor.jar
unzip -oq monitor.jar -d test-classes
cd ../src/main
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F ../../target/app.apk
cd ../..
mvn -B test
