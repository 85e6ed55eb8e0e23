#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AndroidX AARs that the dependency plugin listed,
# puts their classes on the classpath and runs Debian's aapt, which writes the R classes of the app
# and of each AAR and the resource APK target/app.ap_ that Robolectric reads.
# Argument: the framework-res.apk to build against.
set -euo pipefail
cd "$(dirname "$0")"
target=target
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res=()
packages=()
main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
for aar in $main_aars; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    # aapt1 does not know <id name="..."/> in values; it takes the older <item type="id"/>.
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# Test-scope AARs (androidx.test:monitor, which Robolectric needs) give only their classes.
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
  if ! grep -qxF "$aar" <<< "$main_aars"; then
    unzip -p "$aar" classes.jar > "$target/aar/test-classes.jar"
    unzip -q -o "$target/aar/test-classes.jar" -d "$target/test-classes"
  fi
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$1" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
