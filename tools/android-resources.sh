#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources). Does, with Debian's aapt (v1) and the
# API-29 framework-res.apk, the part of the Android Gradle plugin that this build needs:
#   1. unzip every .aar listed in <aar-list> (written by dependency:build-classpath) to
#      target/aars/<artifactId>-<version>/ and extract its classes.jar (+ libs/*.jar) into
#      target/classes -- javac, kotlinc and surefire all have that directory on their classpath;
#      (an AAR whose classes use android.support.* is jetified first: tools/Jetify.java);
#   2. patch the few AAPT2-only forms in AAR res/ that aapt v1 rejects;
#   3. merge the app manifest with every AAR manifest (com.android.tools.build:manifest-merger, from
#      <tool-classpath>) -> target/aapt/AndroidManifest.xml, used by aapt -M and by Robolectric;
#   4. one aapt run over app res + every AAR res dir -> R.java for the app package (final ids, so
#      `case R.id.x:` compiles), R.txt, and target/aapt/resources.ap_ (resources.arsc + binary XML);
#   5. an R.java for every AAR package that has an R.txt, holding only the symbols of that R.txt
#      with the app's ids (what --extra-packages does, but ~10x less generated code);
#   6. com/android/tools/test_config.properties on the test classpath for Robolectric.
# usage: android-resources.sh <aar-list> <project.basedir> <project.build.directory> <java> <tool-classpath>
# env:   AAPT (default aapt), FRAMEWORK_RES (default /usr/share/android-framework-res/framework-res.apk)
set -euo pipefail
list=$1 base=$2 out=$3 java=$4 toolcp=$5
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

manifest=$base/src/main/AndroidManifest.xml
manifest_package() { sed -n 's/.*\(^\|[[:space:]]\)package="\([^"]*\)".*/\2/p' "$1" | head -1; }
app_pkg=$(manifest_package "$manifest")
aars=$out/aars gen=$out/generated-sources/aapt apkdir=$out/aapt
rm -rf "$aars" "$gen" "$apkdir" "$out/jetified"
mkdir -p "$aars" "$gen" "$apkdir" "$out/jetified" "$out/classes" "$out/test-classes/com/android/tools"

res=(-S "$base/src/main/res")   # first -S wins on conflicts: the app, then AARs in Maven order
assets=()
if [ -d "$base/src/main/assets" ]; then assets+=(-A "$base/src/main/assets"); fi
libs=() manifests=()
IFS=: read -r -a files < "$list" || true   # one line, ':'-separated (empty if there are no AARs)
for f in "${files[@]}"; do
  [ -n "$f" ] || continue
  d=$aars/$(basename "$f" .aar)
  # an AAR built on the old support library (its classes name android/support/ and never androidx/):
  # rewrite android.support.* to androidx.* first
  unzip -p "$f" classes.jar > "$out/jetified/classes.jar" 2>/dev/null || true
  unzip -p "$out/jetified/classes.jar" > "$out/jetified/classes.bin" 2>/dev/null || true
  if grep -aq 'android/support/' "$out/jetified/classes.bin" &&
     ! grep -aq 'androidx/' "$out/jetified/classes.bin"; then
    "$java" -cp "$toolcp" "$base/tools/Jetify.java" "$f" "$out/jetified/$(basename "$f")"
    f=$out/jetified/$(basename "$f")
  fi
  unzip -q -o "$f" -d "$d"
  if [ -f "$d/AndroidManifest.xml" ]; then manifests+=("$d/AndroidManifest.xml"); fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$out/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AARs ship AAPT2-merged resources; rewrite the AAPT2-only forms aapt v1 rejects:
    #   <id name="x"/>                           -> <item type="id" name="x"/>
    #   <attr format="float" name="android:x"/>  (framework attr re-declared) -> <attr name="android:x"/>
    #   "@id/x" before its "@+id/x" (forward reference inside a layout)     -> "@+id/x"
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id\([[:space:]>]\)/<item type="id"\1/g; s/<\/id>/<\/item>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' {} +
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  # its code reads <its package>.R: R.txt lists the symbols (AGP-built AARs); an AAR with res/ but
  # no R.txt at all gets every symbol; an empty R.txt means no R class is needed
  if [ -s "$d/R.txt" ] || { [ ! -e "$d/R.txt" ] && [ -d "$d/res" ]; }; then
    libs+=("$d")
  fi
  if [ -d "$d/assets" ]; then assets+=(-A "$d/assets"); fi
done

rm -f "$out/jetified/classes.jar" "$out/jetified/classes.bin"

# merged manifest: library permissions, components, appComponentFactory ... (what Robolectric should see)
"$java" -cp "$toolcp" com.android.manifmerger.Merger --main "$manifest" \
  ${manifests[@]+--libs "$(IFS=:; echo "${manifests[*]}")"} \
  --placeholder applicationId="$app_pkg" --placeholder packageName="$app_pkg" \
  --remove-tools-declarations --out "$apkdir/AndroidManifest.xml"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$apkdir/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
  "${res[@]}" ${assets[@]+"${assets[@]}"} \
  -J "$gen" --output-text-symbols "$apkdir" -F "$apkdir/resources.ap_"

declare -A symfiles=()                                   # package -> its AARs' R.txt files
for d in ${libs[@]+"${libs[@]}"}; do
  pkg=$(manifest_package "$d/AndroidManifest.xml")
  [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] || continue
  syms=$d/R.txt; [ -e "$syms" ] || syms=$apkdir/R.txt     # no R.txt: every symbol
  symfiles[$pkg]+="$syms"$'\n'
done
for pkg in "${!symfiles[@]}"; do
  mkdir -p "$gen/${pkg//.//}"
  mapfile -t syms <<< "${symfiles[$pkg]%$'\n'}"
  awk -v pkg="$pkg" -f "$base/tools/r-from-symbols.awk" "$apkdir/R.txt" "${syms[@]}" > "$gen/${pkg//.//}/R.java"
done

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$apkdir/AndroidManifest.xml
android_resource_apk=$apkdir/resources.ap_
android_custom_package=$app_pkg
EOF
echo "android-resources: ${#files[@]} AARs; R.java for $app_pkg + ${#libs[@]} library packages"
