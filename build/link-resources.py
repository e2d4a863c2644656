#!/usr/bin/env python3
"""Links the app's resources with those of the AAR packages (aapt, v1, from Debian) into target/res/resources.ap_,
and generates R for the app (com.b2binpay) and for each AAR's package into target/generated-sources/r.
Debian's aapt predates some resource syntax the AARs use: <id> tags, <macro>, android attributes redefined with a
format, and android attributes newer than its framework-res (those are dropped from the AARs' styleables)."""
import os, re, shutil, subprocess, sys, zipfile

base = sys.argv[1]
framework = sys.argv[2]
skip = ()
aar_dir = os.path.join(base, 'target/aar/files')
res_root = os.path.join(base, 'target/aar/res')
newer_android_attrs = ('lStar',)
# resource folders for newer platforms than Debian's framework-res (API 30) reference attributes it lacks
framework_api = 30

macros = {}

def fix(path):
    s = o = open(path, encoding='utf-8').read()
    for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', s, flags=re.S):
        macros[m.group(1)] = m.group(2).strip()
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<macro [^>]*>.*?</macro>|<macro [^>]*/>', '', s, flags=re.S)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    s = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    for a in newer_android_attrs:
        s = s.replace('<attr name="android:%s"/>' % a, '')
    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    s = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, s, flags=re.S)
    if s != o:
        open(path, 'w', encoding='utf-8').write(s)

args, packages = [], []
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar') or name.startswith(skip):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not names:
            continue
        out = os.path.join(res_root, name[:-4])
        z.extractall(out, names + ['AndroidManifest.xml'])
    for dp in list(os.listdir(os.path.join(out, 'res'))):
        v = re.search(r'-v(\d+)$', dp)
        if v and int(v.group(1)) > framework_api:
            shutil.rmtree(os.path.join(out, 'res', dp))
    for dp, _, fs in os.walk(os.path.join(out, 'res')):
        if '/values' in dp:
            for f in fs:
                if f.endswith('.xml'):
                    fix(os.path.join(dp, f))
    args += ['-S', os.path.join(out, 'res')]
    packages.append(re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1))

# aapt v1 knows neither macros nor ids referenced before their @+id: inline the one, declare the other
def late_fix(path):
    s = o = open(path, encoding='utf-8').read()
    s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
    if '/values' not in path:
        s = re.sub(r'"@id/', '"@+id/', s)
    if s != o:
        open(path, 'w', encoding='utf-8').write(s)
for d in os.listdir(res_root):
    for dp, _, fs in os.walk(os.path.join(res_root, d, 'res')):
        for f in fs:
            if f.endswith('.xml'):
                late_fix(os.path.join(dp, f))

r_dir = os.path.join(base, 'target/generated-sources/r')
os.makedirs(r_dir, exist_ok=True)
os.makedirs(os.path.join(base, 'target/res'), exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', r_dir,
       '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-S', os.path.join(base, 'src/main/res')] + args + [
       '--extra-packages', ':'.join(packages), '-I', framework, '-F', os.path.join(base, 'target/res/resources.ap_')]
rc = subprocess.run(cmd).returncode
# androidx.core reads a ColorStateList item's android:lStar (dropped above) by its own index: it gets the app's lStar
for dp, _, fs in os.walk(r_dir):
    for f in fs:
        p = os.path.join(dp, f)
        s = open(p, encoding='utf-8').read()
        t = re.sub(r'( +public static final int (\w+)_)(?<!_android_)lStar = (\d+);', lambda m: m.group(0)
                   if m.group(2) + '_android_lStar' in s else m.group(0) + '\n' + m.group(1) + 'android_lStar = ' + m.group(3) + ';', s)
        if t != s:
            open(p, 'w', encoding='utf-8').write(t)
sys.exit(rc)
