test: out
	java -cp out elvalix.Simulator 5 9 | diff - src/test/simulator-5-9.txt && echo "1 passed, 0 failed"

out: $(shell find src/main -name '*.java')
	javac -d out $^
