timeout 99 sh run.sh | grep -E '^([0-9]+) 2 bob selectEvent \+!logged\("\1"\)' && echo '1 passed, 0 failed'
