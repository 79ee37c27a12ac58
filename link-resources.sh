#!/usr/bin/env bash
# Run by Maven after copy-dependencies: unpacks the AARs in target/aar, adds their classes to
# target/classes, links the app's resources with theirs into target/app.ap_ (Robolectric reads it)
# and compiles the libraries' R classes.
set -e
cd target
res=() packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
rm -rf gen && mkdir gen
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -m -J gen \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is src/main/java/com/example/ksosh_2/R.java.
rm gen/com/example/ksosh_2/R.java
javac -d classes $(find gen -name R.java)
