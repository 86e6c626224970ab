build:
	javac -d out -cp /usr/share/java/jsr305.jar $$(find src stubs -name "*.java")
run: build
	java -cp out Game
test: build
	java -cp out Game | grep "examplemod:infinite_void = com.example.examplemod.blocks.InfiniteVoidBlock@"
