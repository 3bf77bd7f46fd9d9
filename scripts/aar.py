#!/usr/bin/env python3
"""Android side of the Maven build (run from the project folder in generate-sources).

usage: aar.py TARGET_DIR GEN_R_DIR FRAMEWORK_RES_APK
TARGET_DIR/aars.txt is dependency:build-classpath with includeTypes=aar. Steps:
1. when the AAR set changed: clear TARGET/classes, unzip each AAR's classes.jar and libs/*.jar into
   it, keep its res/ (rewritten for aapt v1), R.txt and AndroidManifest.xml under TARGET/aar/;
2. when the AAR set, the manifest or src/main/res changed: pre-declare every @+id/, run one aapt
   package (app res first, then library res in dependency order), then write an R.java for every
   library package from its R.txt names with the app's final ids;
3. write com/android/tools/test_config.properties for Robolectric into TARGET/test-classes."""
import glob
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

MANIFEST = os.path.abspath("src/main/AndroidManifest.xml")
APP_RES = "src/main/res"


def package_of(manifest):
    with open(manifest, encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def unzip_jar(jar_bytes_or_path, classes):
    with zipfile.ZipFile(jar_bytes_or_path) as z:
        for name in z.namelist():
            base = name.rsplit("/", 1)[-1]
            if name.endswith("/") or name == "META-INF/MANIFEST.MF" or base == "module-info.class":
                continue
            z.extract(name, classes)


def fix_values(res):
    """aapt v1: no format on android: attrs, no <id> element."""
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>',
                     lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
        new = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)


def unpack(aars, target, work):
    classes = os.path.join(target, "classes")
    shutil.rmtree(classes, ignore_errors=True)
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(classes)
    for i, aar in enumerate(aars):
        dest = os.path.join(work, "%03d-%s" % (i, os.path.basename(aar)[:-4]))
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name.startswith("res/") or name in ("R.txt", "AndroidManifest.xml"):
                    z.extract(name, dest)
                elif name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                    z.extract(name, dest)
                    unzip_jar(os.path.join(dest, name), classes)
        if os.path.isdir(os.path.join(dest, "res")):
            fix_values(os.path.join(dest, "res"))


def read_symbols(path):
    """R.txt -> {(type, name): (java type, value)} in file order."""
    out = {}
    if os.path.exists(path):
        with open(path, encoding="utf-8") as f:
            for line in f:
                parts = line.split(None, 3)
                if len(parts) == 4:
                    out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def write_r(gen, package, names, app):
    types = {}
    for key in names:
        if key in app:
            types.setdefault(key[0], []).append(key[1])
    if not types:
        return
    lines = ["package %s;" % package, "", "public final class R {"]
    for t in sorted(types):
        lines.append("    public static final class %s {" % t)
        for n in types[t]:
            jtype, value = app[(t, n)]
            lines.append("        public static final %s %s = %s;" % (jtype, n, value))
        lines.append("    }")
    lines.append("}")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def build_resources(target, gen, framework, work, app_package):
    libs = sorted(d for d in glob.glob(os.path.join(work, "[0-9]*")))
    res_dirs = ([APP_RES] if os.path.isdir(APP_RES) else []) + \
        [os.path.join(d, "res") for d in libs if os.path.isdir(os.path.join(d, "res"))]
    ids = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "*", "*.xml")):
            with open(path, encoding="utf-8", errors="replace") as f:
                ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', f.read()))
    ids_res = os.path.join(work, "ids-res")
    os.makedirs(os.path.join(ids_res, "values"), exist_ok=True)
    with open(os.path.join(ids_res, "values", "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    out = os.path.join(target, "aapt")
    os.makedirs(out, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", framework]
    for res in res_dirs + [ids_res]:
        cmd += ["-S", res]
    cmd += ["-J", gen, "--output-text-symbols", out, "-F", os.path.join(out, "resources.ap_")]
    run = subprocess.run(cmd, capture_output=True, text=True)
    if run.returncode != 0:
        sys.stderr.write(run.stdout + run.stderr)
        sys.exit("aapt failed")
    app = read_symbols(os.path.join(out, "R.txt"))
    packages = {}
    for d in libs:
        names = read_symbols(os.path.join(d, "R.txt"))
        if names and os.path.exists(os.path.join(d, "AndroidManifest.xml")):
            packages.setdefault(package_of(os.path.join(d, "AndroidManifest.xml")), {}).update(names)
    for package, names in packages.items():
        if package != app_package:
            write_r(gen, package, names, app)


def stamp_of(paths):
    h = hashlib.sha1()
    for p in paths:
        st = os.stat(p)
        h.update(("%s %d %d\n" % (p, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def main(target, gen, framework):
    with open(os.path.join(target, "aars.txt"), encoding="utf-8") as f:
        aars = [a for a in f.read().strip().split(os.pathsep) if a]
    work = os.path.join(target, "aar")
    aar_stamp = os.path.join(work, "aars.stamp")
    wanted = "\n".join(aars)
    classes = os.path.join(target, "classes")
    if not os.path.isdir(classes) or not os.path.exists(aar_stamp) or open(aar_stamp).read() != wanted:
        print("aar.py: unpacking %d AARs" % len(aars))
        unpack(aars, target, work)
        with open(aar_stamp, "w") as f:
            f.write(wanted)
    app_package = package_of(MANIFEST)
    res_files = sorted(glob.glob(os.path.join(APP_RES, "**"), recursive=True))
    res_stamp = os.path.join(work, "res.stamp")
    wanted = stamp_of([MANIFEST, aar_stamp] + res_files)
    if not os.path.exists(res_stamp) or open(res_stamp).read() != wanted or not os.path.isdir(gen):
        print("aar.py: aapt package")
        build_resources(target, gen, framework, work, app_package)
        with open(res_stamp, "w") as f:
            f.write(wanted)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (
            MANIFEST, os.path.abspath(os.path.join(target, "aapt", "resources.ap_")), app_package))


if __name__ == "__main__":
    main(*sys.argv[1:4])
