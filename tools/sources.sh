#!/usr/bin/env bash
# sources.sh SRC DEST [EXCLUDE...]: copies SRC to DEST without the excluded paths (relative to SRC),
# so that Kotlin and javac can leave files out while they do not build (the pom lists none now).
set -euo pipefail
src=$1 dest=$2; shift 2
rm -rf "$dest"; mkdir -p "$dest"
(cd "$src" && tar cf - .) | (cd "$dest" && tar xf -)
for x in "$@"; do rm -rf "$dest/$x"; done
