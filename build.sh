set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
java -Dfile.encoding=UTF-8 -cp out example/Example.java | diff - example/expected.txt
echo "1 passed, 0 failed"
