all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/gen
	javac -d target/classes src/main/java/com/evtenor/btspianotilesgame/R.java
