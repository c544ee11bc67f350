#!/bin/sh
# Called by the pom in generate-sources: explodes the AARs that Maven copied, puts their classes on the
# class path (main ones into target/classes, test ones into target/test-aar-classes), and runs aapt
# over the app's res/ and every AAR's res/ to make the R classes and the resources APK Robolectric loads.
set -e
target="$1"; framework="$2"
exploded="$target/aar/exploded"
mkdir -p "$exploded" "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r"
res_args=""; packages=""
for scope in main test; do
  [ -d "$target/aar/$scope" ] || continue
  if [ $scope = main ]; then classes="$target/classes"; else classes="$target/test-aar-classes"; fi
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$exploded/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x 'META-INF/*' 2>/dev/null || true
    done
    [ $scope = main ] || continue
    if [ -d "$dir/res" ]; then res_args="$res_args -S $dir/res"; fi
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      case ":$packages:" in *":$pkg:"*) ;; *) packages="${packages:+$packages:}$pkg" ;; esac
    fi
  done
done
cmd="aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $framework -J $target/generated-sources/r -F $target/resources.ap_ -S src/main/res $res_args --extra-packages $packages"
echo "$cmd" > "$target/aapt-command.txt"
$cmd
