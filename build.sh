#!/bin/sh
# Links src/main/res with Debian's aapt2 under the ids in R.java, then runs the tests.
set -e
mvn -q test-compile dependency:copy-dependencies
cd target
awk '/class/{t=$5} t!="styleable"&&/ int /{printf "com.ralrotro.multilineradiogroup:%s/%s = 0x%x\n",t,$5,$7}' ../src/main/java/com/ralrotro/multilineradiogroup/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
cd test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
