#!/usr/bin/env bash
# Generates Java from idl/*.idl with JacORB's IDL compiler into $1 (default /tmp/idlgen).
# Usage: bash idl/gen.sh [outdir] [overlay dir]   (.idl files of the overlay dir replace or join idl/*.idl)
set -eu
here=$(cd "$(dirname "$0")" && pwd)
out=${1:-/tmp/idlgen}; overlay=${2:-}
rm -rf "$out"; mkdir -p "$out/idl"
cp "$here"/*.idl "$out/idl/"
[ -z "$overlay" ] || cp "$overlay"/*.idl "$out/idl/" 2>/dev/null || true
R=~/.m2/repository
CP=$R/org/jacorb/jacorb-idl-compiler/3.9/jacorb-idl-compiler-3.9.jar:$R/java_cup/java_cup/0.9e/java_cup-0.9e.jar:$R/org/jacorb/jacorb/3.9/jacorb-3.9.jar:$R/org/jacorb/jacorb-omgapi/3.9/jacorb-omgapi-3.9.jar
pk=()
for m in $(cat "$out"/idl/*.idl | grep -oE '^module +[A-Za-z_0-9]+' | awk '{print $2}' | sort -u); do
  pk+=(-i2jpackage "$m:com.sellara.oc.$m")
done
java -cp "$CP" org.jacorb.idl.parser -notimestamps -I"$out/idl" -d "$out" "${pk[@]}" "$out"/idl/*.idl
rm -rf "$out/idl"
# drop the generator's banner line
find "$out" -name '*.java' -exec perl -0pi -e 's/\n \*\n \* \@author JacORB IDL compiler V [0-9.]+\n/\n/' {} +
