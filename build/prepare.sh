#!/usr/bin/env bash
# Puts the library AARs on the class path and makes R with Debian's aapt.
# $1: the build directory. The AARs were copied to $1/aars by maven-dependency-plugin.
set -euo pipefail
out="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
aars="$out/aars"
unpacked="$out/aar-unpacked"
classes="$out/classes"
testclasses="$out/test-aar-classes"
gen="$out/generated-sources/r"
mkdir -p "$unpacked" "$classes" "$testclasses" "$gen"

stamp="$out/aar-unpacked.stamp"
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -newer "$stamp" -name '*.aar' | head -1)" ]; then
  rm -rf "$unpacked"; mkdir -p "$unpacked"
  for aar in "$aars"/*.aar; do
    name="$(basename "$aar" .aar)"
    dir="$unpacked/$name"
    unzip -q -o "$aar" -d "$dir"
    # Test-only libraries (androidx.test) go on the test class path alone.
    target="$classes"
    case "$name" in monitor-*|core-1.*-alpha*|runner-*|junit-1.*) target="$testclasses";; esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    if [ -d "$dir/res" ]; then
      # Fix-ups Debian's aapt (API 29) needs on newer library resources.
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
  done
  touch "$stamp"
fi

# aapt over the app's res and every library's res.
res_args=(-S "$root/src/main/res")
pkgs=()
for dir in "$unpacked"/*/; do
  name="$(basename "$dir")"
  case "$name" in monitor-*|core-1.*-alpha*|runner-*|junit-1.*) continue;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$out/resources.ap_" \
  --min-sdk-version 21 --target-sdk-version 29 \
  "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
