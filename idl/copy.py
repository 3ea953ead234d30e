#!/usr/bin/env python3
"""Copies from a generated tree into a source tree the files that the source tree names, until
nothing more is named. A file already in the source tree is never replaced.
Usage: copy.py GENROOT SRCROOT [--dry]   (both roots hold com/sellara/oc/...)"""
import os, re, sys
gen, src = sys.argv[1], sys.argv[2]
dry = '--dry' in sys.argv
def java_files(root):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith('.java'):
                yield os.path.relpath(os.path.join(d, f), root)
genset = set(java_files(gen))
have = set(java_files(src))
ident = re.compile(r'[A-Za-z_][A-Za-z_0-9]*')
qual = re.compile(r'com\.sellara\.oc(?:\.[A-Za-z_][A-Za-z_0-9]*)+')
def strip_comments(t):
    return re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', ' ', t, flags=re.S)
def wanted(rel, root):
    t = strip_comments(open(os.path.join(root, rel), encoding='utf-8', errors='replace').read())
    pkg = os.path.dirname(rel)
    out = set()
    for name in set(ident.findall(t)):
        c = os.path.join(pkg, name + '.java')
        if c in genset: out.add(c)
    for q in set(qual.findall(t)):
        parts = q.split('.')
        for i in range(4, len(parts) + 1):
            c = '/'.join(parts[:i]) + '.java'
            if c in genset: out.add(c)
    return out
todo = list(have); seen = set(have); added = []
while todo:
    rel = todo.pop()
    root = src if rel in have else gen
    for c in wanted(rel, root):
        if c not in seen:
            seen.add(c); added.append(c); todo.append(c)
for c in sorted(added):
    print(c)
    if not dry:
        os.makedirs(os.path.dirname(os.path.join(src, c)), exist_ok=True)
        open(os.path.join(src, c), 'w').write(open(os.path.join(gen, c)).read())
