#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the androidx AARs that Maven copied to
# target/aar, puts each classes.jar's classes in target/classes, and makes the R classes and the
# resource package that Robolectric reads, with Debian's aapt.
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
unpacked=$target/aar/unpacked
rm -rf "$unpacked" "$target/generated-sources/r"
mkdir -p "$unpacked" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
	dir=$unpacked/$(basename "$aar" .aar)
	unzip -q -o "$aar" -d "$dir"
	unzip -qq -o "$dir/classes.jar" -d "$target/classes"
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	if [ -d "$dir/res" ]; then
		# This aapt reads neither <id name=…/> nor format= on an android: attribute.
		find "$dir/res" -name '*.xml' -exec sed -i -E \
			-e 's/<id name=/<item type="id" name=/g' \
			-e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
			-e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
		res+=(-S "$dir/res")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=gandalf.droid
PROPERTIES
