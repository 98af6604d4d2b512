#!/bin/sh
# Both jobs through the start: the mod loads shouldStrafe, the mixin's handler reads it.
set -e
mkdir -p config
check() {
    echo "shouldStrafe=$1" > config/config_skeleton.properties
    mvn -B -q compile exec:java -Dexec.mainClass=Forge | grep "skeleton $2, other mob -1"
}
check True -1
check '' 21
echo "2 passed, 0 failed"
