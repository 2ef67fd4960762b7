#!/bin/sh
# Packages the manifest and src/main/res into target/g10.apk with Debian's aapt, under the ids
# that R.java gives: public.xml, written here from R.java, pins each resource to its id.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; id = $6; sub(/;/, "", id); if (type == "style") gsub(/_/, ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
    END { print "</resources>" }' src/main/java/com/talrator/g10/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/g10.apk
