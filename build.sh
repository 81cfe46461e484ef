#!/bin/sh
set -e
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/r.zip
awk -F'[ ;]+' '/class/{t=$6}/int/{n=$5;t=="style"&&gsub("_",".",n);print "al.gss.cars:"t"/"n" = "$7}' src/main/java/al/gss/cars/R.java | aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/app.ap_ target/r.zip
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn -q test
