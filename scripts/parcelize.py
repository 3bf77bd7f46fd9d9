#!/usr/bin/env python3
"""Copies kotlin-parcelize-compiler (built for the relocated, embeddable compiler) for use with
kotlin-maven-plugin's plain compiler: every org.jetbrains.kotlin.com.intellij. reference in the class
files' CONSTANT_Utf8 entries and in META-INF/services becomes com.intellij.

usage: parcelize.py IN.jar OUT.jar   (does nothing when OUT is newer than IN)"""
import os
import struct
import sys
import zipfile

OLD, NEW = b"org/jetbrains/kotlin/com/intellij/", b"com/intellij/"
OLD_DOT, NEW_DOT = b"org.jetbrains.kotlin.com.intellij.", b"com.intellij."
# constant pool tag -> size of its body (Utf8 handled apart)
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def fix(s):
    return s.replace(OLD, NEW).replace(OLD_DOT, NEW_DOT)


def rewrite_class(data):
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            s = fix(data[pos + 3:pos + 3 + n])
            out.append(bytes([1]) + struct.pack(">H", len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b"".join(out)


def main(src, dst):
    if os.path.exists(dst) and os.path.getmtime(dst) >= os.path.getmtime(src):
        return
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst + ".tmp", "w", zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item.filename)
            if item.filename.endswith(".class"):
                data = rewrite_class(data)
            elif item.filename.startswith("META-INF/services/"):
                data = fix(data)
            zout.writestr(fix(item.filename.encode()).decode(), data)
    os.replace(dst + ".tmp", dst)


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
