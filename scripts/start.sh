#!/usr/bin/env bash
# Starts the app: the API stand-in, then the launcher activity inside Robolectric through the
# manifest's Application (src/test/java/com/melraro/rzseeker/start/StartApp.java). Prints what the
# first screen shows and saves a screenshot to target/start-screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B test -Dtest=StartApp
cat target/start-screen.txt
