#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the libraries that Maven copied to target/libs: their
# classes go to target/classes, their resources, in a form that Debian's aapt 1 reads, are linked
# with the app's into target/resources.ap_ and R.java under target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r
res=() packages=()
for lib in libs/*; do
  [[ $lib == *.jar ]] && { unzip -qo "$lib" -x 'META-INF/*' -d classes; continue; }
  dir=unpacked/$(basename "$lib")
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$lib" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d classes
  [ -d "$dir/res" ] || continue
  # aapt 1 knows neither resources of API 30 and later nor these forms.
  find "$dir/res" -maxdepth 1 -type d -regex '.*-v\([3-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
    -e 's#<attr name="android:lStar"\s*/>##g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # The first commit holds these libraries' R classes.
  case $package in androidx.drawerlayout|androidx.recyclerview|androidx.lifecycle.runtime) ;;
    *) packages+=("$package") ;; esac
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
