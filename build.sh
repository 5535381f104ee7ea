set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
out=$(java -Dfile.encoding=UTF-8 -Dprefix.world.Alex='&c[Admin]' -cp test:target org.bukkit.Server Alex Steve)
[ "$out" = "§bHi §c[Admin] Alex!
§bHi  Steve!" ] || { echo "$out"; exit 1; }
echo '1 passed, 0 failed'
