#!/bin/bash
# Builds, then runs the example and compares its whole output.
javac -d target/classes $(find src/main/java stubs -name '*.java') || exit 1
pass=0
check() {
	out=$(java -cp target/classes Example $1) && [ "$out" = "$2" ] && pass=$((pass + 1)) || echo "FAIL: $1"
}
check "5 2 3" $'drew sides 5\ndrew sides 5\nupdated 1 2 3\ndrew sides 5'
check "0 1 2" ""
echo "$pass passed, $((2 - pass)) failed"
[ $pass = 2 ]
