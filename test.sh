# Builds the plugin, then plays each of its jobs on the stand-in server in stubs/.
set -e
mvn -q -B clean package
echo
out=$(java -cp target/classes org.bukkit.Server console ah Steve ah Alex PlayerEggThrowEvent Alex PlayerBedEnterEvent Alex PlayerShearEntityEvent Alex PlayerItemBreakEvent 2>&1 | tr '\n' '|')
passed=0
failed=0
for want in 'Plugin Enabled|' '|/ah|' 'Ravenwood|Steve: .*Nobody Yet|Alex' 'Alex: SLOW_DIGGING 500 500|' 'Alex: CONFUSION 500 500|' 'Alex: BLINDNESS 500 500|' 'Alex: HARM 1 1|'; do
	if echo "$out" | grep -q "$want"; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		echo "FAILED: $want"
	fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
