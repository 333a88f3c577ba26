test:
	javac -d out $$(find src -name "*.java")
	java -ea -cp out com.google.android.gms.internal.ads.l11Test
