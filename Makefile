all:
	rm -rf target
	javac -encoding UTF-8 -d target $$(find src stubs example -name "*.java")
	java -cp target CallTest
