#!/bin/sh
# Checks that aapt packed each resource of R.java under R.java's number.
pass=0 fail=0
result() { if [ $1 = 0 ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $2"; fi; }
triples() { awk -F'[ =;]+' '/ class / { t = $(NF-1) } / int / { print t, $(NF-2), $(NF-1) }' $1 | sort; }
triples src/main/java/com/velronia/app/R.java > target/ours
triples target/gen/R.java | diff target/ours -
result $? "aapt's ids differ from R.java's"
for l in $(grep '^layout ' target/ours | cut -d' ' -f2); do aapt dump xmltree target/app.ap_ res/layout/$l.xml; done > target/views
missing=$(for n in $(grep '^id ' target/ours | cut -d' ' -f3); do grep -q "=@$n$" target/views || echo $n; done)
[ -z "$missing" ]
result $? "ids on no view: $missing"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
