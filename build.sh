#!/bin/sh
# Builds the app and runs its tests.
set -e
npm install
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp
C=node_modules/@capacitor/android/capacitor/src/main
P=com.getcapacitor.android
mkdir -p target/flat
for d in src/main $C target/aar/*.aar; do
  case $d in *.aar) unzip -qo $d -d ${d%.aar}; d=${d%.aar}; unzip -qo $d/classes.jar -d target/classes
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2);; esac
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o target/flat/$(echo $d | tr / _).zip
done
aapt2 link -I $(tr : '\n' < target/cp | grep android-all) --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  -A src/main/assets -A $C/assets --extra-packages $P --java target/gen -o target/res.apk target/flat/*.zip
rm target/gen/it/terna/tcs/R.java
javac -d target/classes -cp target/classes:$(cat target/cp) $(find $C/java target/gen -name '*.java')
mvn -B test
