#!/bin/sh -e
L=target/lib C=target/node_modules/@capacitor/android/capacitor/src/main P=com.getcapacitor.android S=
npm i -s --prefix target @capacitor/android@6.2.1
i() { java -jar /usr/share/java/ivy.jar -confs default -retrieve "$L/[artifact]-[revision].[ext]" -dependency "$@" >/dev/null; }
i androidx.appcompat appcompat 1.6.1; i androidx.coordinatorlayout coordinatorlayout 1.2.0 -notransitive
i androidx.webkit webkit 1.12.1 -notransitive; i org.apache.cordova framework 10.1.1
i org.robolectric android-all 14-robolectric-10818077; i org.robolectric robolectric 4.18.1; i junit junit 4.13.2
for a in $L/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; mv $d/classes.jar $d.jar
  P=$P:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || S="$S -S $d/res"; done
sed -i 's/<id /<item type="id" /' $L/*/res/values/values.xml
aapt p -fm --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -A $C/assets -S $C/res$S \
  -I $L/android-all-*.jar --extra-packages $P -J target -F target/app.apk
javac -d target/classes -cp "$L/*" $(find src/*/java target -name '*.java')
java -cp "src/test/resources:target/classes:$L/*" org.junit.runner.JUnitCore tw.welvaza.clptcma.MainActivityTest
