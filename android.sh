set -e
mkdir -p target/gen
cd target
cap=../node_modules/@capacitor/android/capacitor/src/main
res=
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
done
sed -i 's/<id name/<item type="id" name/' dependency/*/res/values/values.xml
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' dependency/*/AndroidManifest.xml | grep -vx androidx.coordinatorlayout | tr '\n' :)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -A ../src/main/assets -A $cap/assets \
  -S $cap/res $res -I $(echo $1 | tr : '\n' | grep android-all) --extra-packages ${pkgs}com.getcapacitor.android -J gen -F app.ap_
javac -d classes -cp $1:classes $(find gen $cap/java -name '*.java')
