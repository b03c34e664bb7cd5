#!/usr/bin/env python3
"""Build step run by `mvn` (exec-maven-plugin, phase generate-sources) from the project root.
Unpacks the AARs that maven-dependency-plugin listed: their classes go to target/classes (test-only
ones to target/test-classes), their resources are linked with the app's own by Debian's aapt into
target/generated-sources/r (R classes) and target/aapt/resources.ap_ (read by Robolectric)."""
import glob, os, re, subprocess, zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def listed(name):
    with open(os.path.join(TARGET, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unzip(path, into):
    with zipfile.ZipFile(path) as z:
        z.extractall(into)


main = listed("aars-main.txt")
test_only = [a for a in listed("aars-test.txt") if a not in main]
res_dirs, packages = [], []
for aar in main + test_only:
    out = os.path.join(TARGET, "aars", os.path.basename(aar)[:-len(".aar")])
    unzip(aar, out)
    classes = os.path.join(TARGET, "classes" if aar in main else "test-classes")
    for jar in glob.glob(os.path.join(out, "classes.jar")) + glob.glob(os.path.join(out, "libs", "*.jar")):
        unzip(jar, classes)
    res = os.path.join(out, "res")
    if aar in main and os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)
        with open(os.path.join(out, "AndroidManifest.xml")) as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

# aapt v1 reads neither <id name=".."/> nor a format on a redeclared android: attribute, and it
# wants each @id/ that a file names before it is declared to be declared somewhere.
ids = set()
for xml in glob.glob("src/main/res/*/*.xml") + [x for r in res_dirs for x in glob.glob(r + "/*/*.xml")]:
    with open(xml, encoding="utf-8") as f:
        text = f.read()
    ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
    if xml.startswith("src/"):
        continue
    fixed = re.sub(r'<id (name="[^"]+")\s*/>', r'<item type="id" \1/>', text)
    fixed = re.sub(r'<attr [^>]*name="android:[^>]*>',
                   lambda m: re.sub(r'\s*format="[^"]*"', "", m.group(0)), fixed)
    if fixed != text:
        with open(xml, "w", encoding="utf-8") as f:
            f.write(fixed)
ids_dir = os.path.join(TARGET, "aapt", "ids")
os.makedirs(os.path.join(ids_dir, "values"), exist_ok=True)
with open(os.path.join(ids_dir, "values", "ids.xml"), "w") as f:
    f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids))
            + "</resources>\n")

r_dir = os.path.join(TARGET, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-S", "src/main/res"]
for res in res_dirs + [ids_dir]:
    command += ["-S", res]
command += ["-A", "src/main/assets", "--extra-packages", ":".join(packages),
            "-J", r_dir, "-F", os.path.join(TARGET, "aapt", "resources.ap_")]
subprocess.run(command, check=True)
