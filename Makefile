R=src/main/java/com/zenrovia/dailyarticle/R.java
all:
	rm -rf target; mkdir target; cp -r src/main/res target
	awk 'BEGIN{print "<resources>"}/ class /{t=$$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}END{print "</resources>"}' $(R) >target/res/values/public.xml
	aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target/classes $(R)
test: all
	! grep -ho '\w* *= *0x\w*' $(R) target/R.java | tr -d ' ' | sort | uniq -u | grep .
.PHONY: all test
