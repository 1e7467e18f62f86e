M=$(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
test:
	aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F res.apk
	mvn -q test-compile
	cd target/test-classes && unzip -p $(M) classes.jar | jar x
	mvn test
