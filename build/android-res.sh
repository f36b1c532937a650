#!/usr/bin/env bash
# build/android-res.sh <basedir> [<target dir>] -- run by exec-maven-plugin in generate-sources, after
# dependency:build-classpath wrote target/aar-main.txt and target/aar-test.txt (the .aar files,
# ':'-separated, in the pom's order). 1. Unzips each AAR to target/aar/<name>/ and its classes
# into target/classes (test AARs: target/test-classes). 2. aapt2: compiles every res/, links them
# as overlays (lowest library first, app last) against API 29's framework-res.apk into
# target/aapt/resources.ap_, with the databases built from src/main/sql as assets, pinning every
# name found in a committed R.java to its committed id (--stable-ids); writes each library
# package's R.java from its R.txt. 3. Writes Robolectric's com/android/tools/test_config.properties.
# Needs: apt-get install aapt android-framework-res unzip sqlite3
set -euo pipefail

basedir=$(cd "${1:?usage: android-res.sh <basedir>}" && pwd)
target=$(mkdir -p "${2:-$basedir/target}" && cd "${2:-$basedir/target}" && pwd)
app_pkg=com.galsalia.dinissan
manifest=$basedir/src/main/AndroidManifest.xml
app_res=$basedir/src/main/res
app_assets=$basedir/src/main/assets
java_src=$basedir/src/main/java
committed_r=$java_src/${app_pkg//.//}/R.java
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
aapt2=${AAPT2:-aapt2}

die() { echo "android-res.sh: $*" >&2; exit 1; }
command -v "$aapt2" >/dev/null || die "no aapt2 (apt-get install -y aapt android-framework-res)"
command -v unzip >/dev/null || die "no unzip (apt-get install -y unzip)"
[ -f "$framework" ] || die "no $framework (apt-get install -y android-framework-res)"
[ -f "$manifest" ] || die "no $manifest"

aar_dir=$target/aar
compiled=$target/aapt/compiled
gen=$target/generated-sources/aapt
mkdir -p "$aar_dir" "$compiled" "$target/classes" "$target/test-classes"

# 1. Explode the AARs; list-file order is kept in the array `libs` (main ones only).
libs=()
explode() { # <list file> <classes dir> <1 if its resources are linked>
  local list=$1 dest=$2 link=$3 aar name dir
  [ -s "$list" ] || return 0
  IFS=: read -r -a aars < "$list" || true   # the file has no final newline
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$aar_dir/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir" && mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
      for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"; done
      touch "$dir/.done"
    fi
    [ "$link" = 1 ] && libs+=("$name")
  done
  return 0
}
explode "$target/aar-main.txt" "$target/classes" 1
explode "$target/aar-test.txt" "$target/test-classes" 0

# 2a. Compile each library's res/ once (kept while the AAR is unchanged), lowest library first.
overlays=() r_libs=()
for (( i=${#libs[@]}-1; i>=0; i-- )); do
  name=${libs[$i]}; dir=$aar_dir/$name
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ "$compiled/$name.zip" -nt "$dir/.done" ] || "$aapt2" compile --dir "$dir/res" -o "$compiled/$name.zip"
    overlays+=(-R "$compiled/$name.zip")
  fi
  # an R class for every library that has symbols (its R.txt is not empty)
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && r_libs+=("$pkg|$dir")
  fi
done

# 2b. The app's own resources, last, so they win over the libraries'.
rm -f "$compiled/app.zip"
if [ -d "$app_res" ] && [ -n "$(ls -A "$app_res")" ]; then
  "$aapt2" compile --dir "$app_res" -o "$compiled/app.zip"
  overlays+=(-R "$compiled/app.zip")
fi

# 2c'. The bundled databases: src/main/sql/NAME.schema.sql plus NAME.sql become assets/NAME.sqlite.
assets=$target/assets
rm -rf "$assets" && mkdir -p "$assets"
command -v sqlite3 >/dev/null || die "no sqlite3 (apt-get install -y sqlite3)"
for schema in "$basedir"/src/main/sql/*.schema.sql; do
  [ -f "$schema" ] || continue
  name=$(basename "$schema" .schema.sql)
  cat "$schema" $( [ -f "${schema%.schema.sql}.sql" ] && echo "${schema%.schema.sql}.sql" ) | sqlite3 "$assets/$name.sqlite"
done
[ -d "$app_assets" ] && cp -r "$app_assets"/. "$assets"/

link_args=(-I "$framework" --manifest "$manifest" --auto-add-overlay "${overlays[@]}" -A "$assets")

# 2c. Stable ids: a first link lists the real names (style Theme.X for field Theme_X); each whose
# field is in a committed R.java (app's, or a committed library R) is pinned to that value.
stable=$target/aapt/stable-ids.txt
rm -f "$stable"
if [ -f "$committed_r" ]; then
  "$aapt2" link -o "$target/aapt/names.ap_" --emit-ids "$target/aapt/names.txt" "${link_args[@]}"
  find "$java_src" -name R.java -exec cat {} + | awk -v pkg="$app_pkg" '
    FNR == NR {                                  # committed R.java files: type/field -> id
      if (match($0, /class [a-z]+ /)) { t = substr($0, RSTART + 6, RLENGTH - 7) }
      if (t != "styleable" && match($0, /int [A-Za-z0-9_]+ = (0x)?[0-9a-fA-F]+;/)) {
        split(substr($0, RSTART + 4, RLENGTH - 5), kv, " = ")
        v = kv[2]; if (v !~ /^0x/) v = sprintf("0x%08x", v)
        id[t "/" kv[1]] = v
      }
      next
    }
    {                                            # names.txt: pkg:type/name = 0x...
      split($1, a, ":"); split(a[2], b, "/")
      f = b[2]; gsub(/[.:-]/, "_", f)
      if ((b[1] "/" f) in id) print pkg ":" b[1] "/" b[2] " = " id[b[1] "/" f]
    }' - "$target/aapt/names.txt" > "$stable"
  link_args+=(--stable-ids "$stable")
fi

# 2d. The real link. No --java: aapt2 would write the whole table once per package (1.2 million
# lines for 30 packages); library R.java files are written below, the app's R is committed.
"$aapt2" link -o "$target/aapt/resources.ap_" --emit-ids "$target/aapt/ids.txt" \
  --output-text-symbols "$target/aapt/R.txt" "${link_args[@]}"
if [ -f "$stable" ]; then
  bad=$(awk 'FNR == NR { want[$1] = $3; next } ($1 in want) && want[$1] != $3 { print $1 }' \
        "$stable" "$target/aapt/ids.txt" | head -n 5)
  [ -z "$bad" ] || die "stable ids not kept for: $bad"
fi

rm -rf "$gen" && mkdir -p "$gen"
missing=0
for pkg_dir in "${r_libs[@]}"; do
  pkg=${pkg_dir%%|*}; dir=${pkg_dir#*|}
  out=$gen/${pkg//.//}/R.java
  [ -f "$out" ] && continue                      # two AARs with one package: the first wins
  [ -f "$java_src/${pkg//.//}/R.java" ] && continue   # committed (ids pinned above)
  mkdir -p "$(dirname "$out")"
  n=$(awk -v pkg="$pkg" -v out="$out" '
    FNR == NR { k = $1 " " $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); app[k] = v; next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {\n  private R() {}" > out }
    NF >= 4 {
      if ($2 != type) {
        if (type != "") print "  }" > out
        type = $2; print "  public static final class " type " {\n    private " type "() {}" > out
      }
      k = $1 " " $2 " " $3
      if (k in app) v = app[k]; else { v = ($1 == "int[]") ? "{ }" : "0"; miss++ }
      print "    public static final " $1 " " $3 " = " v ";" > out
    }
    END { if (type != "") print "  }" > out; print "}" > out; print miss + 0 }' \
    "$target/aapt/R.txt" "$dir/R.txt")
  missing=$((missing + n))
done
[ "$missing" = 0 ] || echo "android-res.sh: $missing symbols of libraries' R.txt (from older versions of their dependencies) are not in the table: set to 0"

# 3. Robolectric's build-system properties (binary resources mode).
props=$target/test-classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$props")"
{
  echo "android_resource_apk=$target/aapt/resources.ap_"
  echo "android_merged_manifest=$manifest"
  echo "android_merged_assets=$assets"
  echo "android_custom_package=$app_pkg"
} > "$props"
echo "android-res.sh: ${#libs[@]} AARs linked, $(wc -l < "$stable" 2>/dev/null || echo 0) ids pinned to the committed R.java, R.java for ${#r_libs[@]} library packages"
