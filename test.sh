set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.ModLoader char_block charcloth bundle_o_sticks stick | diff test.txt -
echo "1 passed, 0 failed"
