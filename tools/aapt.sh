#!/usr/bin/env bash
# Build step run by the pom (generate-sources): unpacks the AAR libraries that maven-dependency-plugin
# copied to target/aars, puts their classes on the class path, and links the app's resources with
# theirs through Debian's aapt, which writes R.java for the app and for each library package.
# It also writes Robolectric's test_config.properties, whose paths differ per clone.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=()
pkgs=()
for a in $t/aars/main/*.aar $t/aars/test/*.aar; do
  n=$(basename "$a" .aar)
  d=$t/aar/$n
  [ -d "$d" ] && continue
  case $a in */main/*) classes=$t/classes ;; *) classes=$t/test-classes ;; esac
  mkdir -p "$d"
  (cd "$d" && jar xf "$top/$a")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd $classes && jar xf "$top/$j" && rm -rf META-INF/*.SF META-INF/*.RSA META-INF/*.DSA)
  done
  if [ -d "$d/res" ]; then
    # aapt v1 refuses <id name=.../> and a format on a framework attribute inside declare-styleable
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id (name="[^"]*")\s*\/>/<item type="id" $1\/>/g; s/<attr\s+format="[^"]*"\s+name="android:/<attr name="android:/g; s/(<attr\s+name="android:[^"]*")\s+format="[^"]*"/$1/g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # no R for a package whose R class the sources hold already
  [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ] && pkgs+=("$pkg")
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I $framework -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_custom_package=com.duolucky.turbo
PROPS
