#!/usr/bin/env bash
# Builds the bundle, assembles an Eclipse IDE workbench under target/runtime and starts it with the
# project's bundle loaded.
#   ./run.sh [workspace]   start the workbench (default workspace: target/workspace)
#   ./run.sh --test        build, run the Surefire tests, then the in-workbench tests
set -euo pipefail
cd "$(dirname "$0")"
ROOT=$PWD

JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* 2>/dev/null | head -1)
[ -n "$JAVA_HOME" ] || { echo "no Temurin 25 JDK under /usr/lib/jvm" >&2; exit 1; }
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"

TEST=false
if [ "${1:-}" = "--test" ]; then TEST=true; shift; fi
WORKSPACE=$(realpath -m "${1:-target/workspace}")

rm -rf target/bundles target/junit
if $TEST; then
  mvn -B package
else
  mvn -B -q package -DskipTests
fi

# fast_dp results go under /dls/tmp/<user> (FastDPonSelectedImagesAction)
mkdir -p /dls/tmp 2>/dev/null || true

RT=$ROOT/target/runtime
PLUGINS=$RT/plugins
rm -rf "$RT"
mkdir -p "$PLUGINS" "$RT/configuration" "$RT/batik/classes"

is_bundle() { unzip -p "$1" META-INF/MANIFEST.MF 2>/dev/null | grep '^Bundle-SymbolicName:' >/dev/null; }

# Batik and xmlgraphics are plain jars; the CSS engine wants a bundle org.apache.batik.css.
for j in target/bundles/*.jar; do
  case "$(basename "$j")" in
    org.eclipse.osgi-*) cp "$j" "$RT/org.eclipse.osgi.jar" ;;
    org.eclipse.equinox.launcher-*) cp "$j" "$RT/launcher.jar" ;;
    batik-*|xmlgraphics-commons-*) (cd "$RT/batik/classes" && unzip -qo "$ROOT/$j" -x 'META-INF/*' || [ $? = 11 ]) ;;
    *) if is_bundle "$j"; then cp "$j" "$PLUGINS/"; fi ;;
  esac
done
{
  echo "Manifest-Version: 1.0"
  echo "Bundle-ManifestVersion: 2"
  echo "Bundle-SymbolicName: org.apache.batik.css"
  echo "Bundle-Version: 1.19.0"
  echo "Import-Package: org.w3c.css.sac;version=\"1.3.0\",org.w3c.css.sac.helpers;version=\"1.3.0\""
  echo "DynamicImport-Package: *"
  echo "Export-Package: $(cd "$RT/batik/classes" && find . -name '*.class' -printf '%h\n' | sed 's|^\./||; s|/|.|g' | sort -u | paste -sd, | sed 's/,/,\n /g')"
} > "$RT/batik/MANIFEST.MF"
jar cfm "$PLUGINS/org.apache.batik.css-1.19.0.jar" "$RT/batik/MANIFEST.MF" -C "$RT/batik/classes" .
rm -rf "$RT/batik"

cp target/uk.ac.oblario.scisoft-*[0-9].jar "$PLUGINS/"
if $TEST; then cp target/uk.ac.oblario.scisoft-*-tests.jar "$PLUGINS/"; fi

START2='org.eclipse.equinox.common org.apache.felix.scr org.eclipse.equinox.event org.apache.aries.spifly.dynamic.bundle'
entries=()
for j in "$PLUGINS"/*.jar; do
  bsn=$(unzip -p "$j" META-INF/MANIFEST.MF | tr -d '\r' | sed -n 's/^Bundle-SymbolicName: *\([^; ]*\).*/\1/p')
  suffix=""
  case " $START2 " in *" $bsn "*) suffix="@2:start" ;; esac
  case "$bsn" in org.eclipse.core.runtime|uk.ac.oblario.scisoft) suffix="@start" ;; esac
  entries+=("reference:file:$j$suffix")
done
{
  echo "osgi.bundles=$(IFS=,; echo "${entries[*]}")"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "eclipse.application=org.eclipse.ui.ide.workbench"
  if $TEST; then
    echo "osgi.parentClassloader=app"
    echo "org.osgi.framework.bootdelegation=org.junit,org.junit.*,junit.*,org.hamcrest,org.hamcrest.*"
  fi
} > "$RT/configuration/config.ini"

CP=$RT/launcher.jar
if $TEST; then
  rm -rf "$WORKSPACE"
  CP=$CP:$(ls target/junit/*.jar | paste -sd:)
fi
mkdir -p "$WORKSPACE"

if [ -z "${DISPLAY:-}" ]; then
  n=90
  while [ -e "/tmp/.X$n-lock" ]; do n=$((n + 1)); done
  Xvfb ":$n" -screen 0 1600x1000x24 -nolisten tcp >/dev/null 2>&1 &
  XVFB=$!
  trap 'kill $XVFB 2>/dev/null || true' EXIT
  export DISPLAY=":$n"
  for _ in $(seq 50); do [ -e "/tmp/.X11-unix/X$n" ] && break; sleep 0.1; done
fi
LAUNCH=(java)
if $TEST; then LAUNCH=(timeout 30m java -Dscisoft.uitest=true); fi
# The launcher stops the framework, and ends java, when the workbench exits (File > Exit).
"${LAUNCH[@]}" -Dosgi.framework="file:$RT/org.eclipse.osgi.jar" -cp "$CP" org.eclipse.equinox.launcher.Main \
  -configuration "file:$RT/configuration/" -data "$WORKSPACE" -consoleLog
