M2 = ~/.m2/repository

test:
	mvn -q -B test-compile
	mkdir -p target/res/values
	awk 'BEGIN{print "<resources>"} /static final class/{t=$$5} / int /{sub(";","",$$7); print "<public type=\"" t "\" name=\"" $$5 "\" id=\"" $$7 "\"/>"; if(t=="id") print "<item type=\"id\" name=\"" $$5 "\"/>"} END{print "</resources>"}' \
		src/main/java/com/torderia/investmentapp/R.java > target/res/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/resources.ap_ \
		-I $(M2)/org/robolectric/android-all/14-robolectric-10818077/*.jar
	cd target/test-classes && jar xf $(M2)/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
	mvn -B test
