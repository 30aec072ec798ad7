#!/bin/sh -e
javac -encoding UTF-8 -d target -cp /usr/share/java/junit4.jar $(find src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore quavozo.dasd.AppTest
