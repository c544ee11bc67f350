#!/bin/sh
# The start: builds, starts the API server replacement, launches LoginActivity under Robolectric and prints
# its screen; on x86_64, where Robolectric draws natively, it also draws it to target/screenshots/start.png.
sh "$(dirname "$0")/setup.sh"
case "$(uname -m)" in x86_64|amd64) graphics="-Drobolectric.graphicsMode=NATIVE" ;; *) graphics="" ;; esac
exec mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false $graphics
