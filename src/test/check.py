import re, sys

def constants(path):
	text = re.sub(r'/\*.*?\*/|\s', '', open(path).read(), flags=re.S)
	return dict(re.findall(r'int(?:\[\])?(\w+)=([^;]*);', text))

want = constants('src/main/java/com/evtenor/btspianotilesgame/R.java')
got = constants('target/gen/R.java')
failed = [name for name in want if want[name] != got.get(name)]
for name in failed:
	print(name)
print(len(want) - len(failed), 'passed,', len(failed), 'failed')
sys.exit(bool(failed))
