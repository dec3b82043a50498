#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ with the ids that R.java gives.
set -eu
mkdir -p target/res
awk '/class [a-z]+ \{/ {type = $5}
    /int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {name = $4; if (type == "style") gsub(/_/, ".", name)
        printf "com.stripe.android:%s/%s = 0x%x\n", type, name, $6}' src/main/java/com/stripe/android/R.java > target/res/ids.txt
aapt2 compile --dir src/main/res -o target/res/compiled.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/res/ids.txt -o target/resources.ap_ target/res/compiled.zip
