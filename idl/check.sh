#!/usr/bin/env bash
# Scratch check: generates all idl/*.idl, copies what src/main/java names into a scratch copy of
# src/main/java, compiles the whole copy, and prints the compile errors (filtered by the
# optional regex $2, e.g. 'oc/(globaldefs|common)/'). Never touches the real src/.
# Usage: bash idl/check.sh NAME [regex] [overlay dir of .idl files that replace or join idl/*.idl]
set -u
here=$(cd "$(dirname "$0")" && pwd); top=$(dirname "$here")
name=${1:?name}; re=${2:-.}
w=/tmp/chk-$name; rm -rf "$w"; mkdir -p "$w"
bash "$here/gen.sh" "$w/gen" "${3:-}" > "$w/gen.log" 2>&1 || { echo "GENERATOR FAILED:"; cat "$w/gen.log"; exit 1; }
grep -v '^\s*$' "$w/gen.log" | head -20
cp -r "$top/src/main/java" "$w/src"
python3 "$here/copy.py" "$w/gen" "$w/src" > "$w/copied.txt"
echo "copied $(wc -l < "$w/copied.txt") generated files (list: $w/copied.txt)"
R=~/.m2/repository
CP=$R/org/jacorb/jacorb/3.9/jacorb-3.9.jar:$R/org/jacorb/jacorb-omgapi/3.9/jacorb-omgapi-3.9.jar
find "$w/src" -name '*.java' > "$w/files.txt"
javac -nowarn -Xmaxerrs 100000 -d "$w/classes" -cp "$CP" @"$w/files.txt" > "$w/javac.txt" 2>&1
echo "javac: $(grep -c 'error:' "$w/javac.txt") errors in all; full log $w/javac.txt"
grep -A4 'error:' "$w/javac.txt" | awk -v re="$re" '/error:/{p = ($0 ~ re)} p' | head -200
