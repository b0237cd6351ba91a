#!/bin/sh
# Runs each job of /trollop on the stand-in server and compares all it prints.
cd "$(dirname "$0")"
printf 'alice trollop\nbob trollop alice\nalice trollop bob\nalice trollop carol\n' |
  java -Dfile.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format='%5$s%n' \
    -cp ../../target/classes:../../target/stubs org.bukkit.Server +alice bob 2>&1 |
  diff trollop.expected - && echo '1 passed, 0 failed'
