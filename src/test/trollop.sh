#!/bin/sh
# Runs every job on the stand-in server.
printf 'alice trollop\nbob trollop alice\nalice trollop bob\nconsole trollop carol\n' |
  java -Dfile.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format='%5$s%n' \
    -cp target/classes:target/stubs org.bukkit.Server +alice bob 2>&1 |
  diff src/test/trollop.expected - && echo '1 passed, 0 failed'
