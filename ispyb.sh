#!/usr/bin/env bash
# The ISPyB client library outside the workbench (builds what is missing first):
#   ./ispyb.sh standin PORT SQLFILE...       start the ISPyB web service stand-in on localhost
#   ./ispyb.sh example ENDPOINT DOWNLOADDIR  run the example against it
set -euo pipefail
cd "$(dirname "$0")"
JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -1)
[ -n "$JAVA_HOME" ] || { echo "no Temurin 25 JDK under /usr/lib/jvm" >&2; exit 1; }
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"
[ -d target/standin ] || mvn -B -q package -DskipTests
CP="target/classes:target/classes/lib/*:target/standin/*"
case "${1:-}" in
  standin) shift; exec java -cp "$CP" uk.ac.oblario.genericws.standin.ISPyBServiceStandIn "$@" ;;
  example) shift; exec java -cp "$CP" uk.ac.oblario.scisoft.ispyb.example.ISPyBExample "$@" ;;
  *) echo "usage: $0 standin PORT SQLFILE... | example ENDPOINT DOWNLOADDIR" >&2; exit 2 ;;
esac
