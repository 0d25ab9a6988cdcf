# Test: the started mod holds both items.
sh build.sh | grep -q 'OpHeartItem@.* .*DupItem@' && echo '1 passed, 0 failed' || { echo '0 passed, 1 failed'; exit 1; }
