# Builds src and stubs into out/, then checks both jobs through the example.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
[ "$(java -cp out example/Example.java)" = "neoforge
c:tools/knife" ] && echo "tests passed"
