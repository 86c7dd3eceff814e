J=src/main/java/com/velratro/ims
target/ims.apk:
	javac -d target $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@
test: target/ims.apk
	aapt dump badging $< >target/d
	aapt dump --values resources $< >>target/d
	tr -d \\n <target/d|grep -q "name='com.velratro.ims' versionCode='100' versionName='1.0.0'.*WRITE_EXTERNAL_STORAGE.*READ_PHONE_STATE.*label='IMS' icon='res/drawable/icon.png'"
	tr -d \\n <target/d|grep -q 'a4 [^=]*Parent=0x0103000d[^#]*#0 (Key=0x01010054): (reference) 0x7f0700e1.*a7 [^=]*Parent=0x01030010'
	awk '/ class /{t=$$5}/ int /{printf "0x%x com.velratro.ims:%s/%s:\n",$$6,t,$$4}' $(J)/R.java|xargs -I@ grep @ target/d
.PHONY: target/ims.apk test
