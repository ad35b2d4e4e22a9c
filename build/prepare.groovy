// Runs in generate-sources (gmavenplus): puts each AAR's classes on the class path, copies the
// compile set (src/main/java less the pom's compile.leftout globs) to target/compile-src, compiles
// the resources with Debian's aapt into target/resources.ap_ and writes R for every R package.
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

File target = new File(project.build.directory)
File basedir = project.basedir
target.mkdirs()

def unzip = { File zip, File dir ->
    dir.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dir, e.name)
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << zf.getInputStream(e) }
        }
    }
}

// 1. AARs: unzip, then hand javac, Kotlin and surefire the classes.jar in place of the .aar.
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.extension = 'jar'
jarHandler.language = 'java'
def aars = []
project.artifacts.each { a ->
    if (a.type != 'aar' || a.file == null) return
    File dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) unzip(a.file, dir)
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {
        new java.util.jar.JarOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler = jarHandler
    aars << dir
}

// 2. The compile set.
Path src = basedir.toPath().resolve('src/main/java')
Path out = target.toPath().resolve('compile-src')
def globs = (project.properties['compile.leftout'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') }
def matchers = globs.collect { FileSystems.default.getPathMatcher('glob:' + it) }
if (Files.exists(out)) out.toFile().deleteDir()
Files.createDirectories(out)
int kept = 0, left = 0
Files.walk(src).filter { Files.isRegularFile(it) }.each { Path p ->
    Path rel = src.relativize(p)
    if (matchers.any { it.matches(rel) }) { left++; return }
    Path dest = out.resolve(rel.toString())
    Files.createDirectories(dest.parent)
    Files.copy(p, dest)
    kept++
}
log.info("compile set: ${kept} files, ${left} left out")

// 3. Resources.
File frameworkApk = new File('/usr/share/android-framework-res/framework-res.apk')
File resOut = new File(target, 'aar-res')
def aarRes = []
def aarPackages = [:]
aars.each { File dir ->
    def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    File rtxt = new File(dir, 'R.txt')
    if (rtxt.exists() && rtxt.length() > 0) aarPackages[pkg] = rtxt
    File res = new File(dir, 'res')
    // support-compat 28 (SmartRefreshLayout's old base) repeats androidx.core's resources.
    if (!res.exists() || !res.listFiles() || pkg == 'android.support.compat') return
    File copy = new File(resOut, dir.name)
    if (!copy.exists()) {
        def macros = [:]
        res.eachFileRecurse { f -> if (f.name.endsWith('.xml')) (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() } }
        res.eachFileRecurse { File f ->
            if (f.directory) return
            File dest = new File(copy, res.toPath().relativize(f.toPath()).toString())
            dest.parentFile.mkdirs()
            if (!f.name.endsWith('.xml')) { Files.copy(f.toPath(), dest.toPath()); return }
            String t = f.text
            t = t.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
            t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, m -> macros[m] ?: all }
            t = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            t = t.replaceAll(/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item type="dimen" name="$1" format="fraction">$2</item>')
            t = t.replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
            t = t.replaceAll(/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/, '<attr $1')
            if (f.parentFile.name.startsWith('layout')) t = t.replace('"@id/', '"@+id/')
            t = t.replaceAll(/(?s)<declare-styleable.*?<\/declare-styleable>/) { String block ->
                def seen = [] as Set
                block.readLines().findAll { l -> def m = l =~ /^\s*<attr name="([^"]+)"\s*\/>\s*$/; !m || seen.add(m[0][1]) }.join('\n')
            }
            dest.text = t
        }
    }
    aarRes << copy
}

// Framework symbols newer than Debian's framework-res.apk (API 29): a second "android" package.
File extraApk = new File(target, 'android-extra.apk')
if (!extraApk.exists()) {
    def known = [] as Set
    def dump = ['aapt', 'dump', 'resources', frameworkApk.path].execute()
    def dumpText = new StringBuilder(); dump.consumeProcessOutput(dumpText, new StringBuilder()); dump.waitFor()
    (dumpText =~ /spec resource 0x[0-9a-f]+ android:([a-z]+)\/(\S+):/).each { known << "${it[1]}/${it[2]}" }
    File androidAll = project.artifacts.find { it.artifactId == 'android-all' }.file
    def loader = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null)
    File dir = new File(target, 'android-extra'); dir.deleteDir(); new File(dir, 'res/values').mkdirs()
    def pub = new StringBuilder('<resources>\n'), vals = new StringBuilder('<resources>\n')
    ['attr', 'color', 'dimen', 'string', 'style', 'id', 'integer', 'bool', 'drawable'].each { type ->
        Class c
        try { c = loader.loadClass('android.R$' + type) } catch (Throwable e) { return }
        def bytes = c.declaredFields.collect { (it.getInt(null) >> 16) & 0xff }.countBy { it }
        int typeByte = bytes.max { it.value }.key
        c.declaredFields.each { fld ->
            String name = fld.name
            if (((fld.getInt(null) >> 16) & 0xff) != typeByte) return
            if (type == 'style') name = name.replace('_', '.')
            if (known.contains("${type}/${name}")) return
            int id = fld.getInt(null)
            pub << "<public type=\"${type}\" name=\"${name}\" id=\"0x${Integer.toHexString(id)}\"/>\n"
            switch (type) {
                case 'attr': vals << "<attr name=\"${name}\"/>\n"; break
                case 'color': vals << "<color name=\"${name}\">#ff000000</color>\n"; break
                case 'dimen': vals << "<dimen name=\"${name}\">0dp</dimen>\n"; break
                case 'string': vals << "<string name=\"${name}\"></string>\n"; break
                case 'style': vals << "<style name=\"${name}\" parent=\"\"/>\n"; break
                case 'id': vals << "<item type=\"id\" name=\"${name}\"/>\n"; break
                case 'integer': vals << "<integer name=\"${name}\">0</integer>\n"; break
                case 'bool': vals << "<bool name=\"${name}\">false</bool>\n"; break
                case 'drawable': vals << "<drawable name=\"${name}\">#00000000</drawable>\n"; break
            }
        }
    }
    new File(dir, 'res/values/public.xml').text = pub.append('</resources>\n').toString()
    new File(dir, 'res/values/values.xml').text = vals.append('</resources>\n').toString()
    new File(dir, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    def p = ['aapt', 'package', '-f', '-x', '-M', "${dir}/AndroidManifest.xml", '-S', "${dir}/res", '-F', extraApk.path].execute()
    def err = new StringBuilder(); p.consumeProcessOutput(System.out, err)
    if (p.waitFor() != 0) { extraApk.delete(); throw new RuntimeException('aapt (android-extra) failed:\n' + err) }
}

// Ids that R$*.java in neoz/jbe/jqe and com/bx/walking fix keep their values: a public.xml for the
// resources that src/main/res defines, in an overlay folder of its own.
File appRes = new File(basedir, 'src/main/res')
def defined = [:].withDefault { [] as Set }
if (appRes.exists()) appRes.eachFileRecurse { File f ->
    if (f.directory) return
    String dirType = f.parentFile.name.split('-')[0]
    if (dirType != 'values') defined[dirType] << f.name.replaceAll(/\..*$/, '')
    if (!f.name.endsWith('.xml')) return
    String t = f.text
    (t =~ /@\+id\/(\w+)/).each { defined['id'] << it[1] }
    if (dirType == 'values') {
        (t =~ /<(string|color|dimen|style|bool|integer|array|string-array|integer-array|drawable|attr)\s+name="([^"]+)"/).each {
            String ty = it[1].endsWith('array') ? 'array' : it[1]
            defined[ty] << it[2]
        }
        (t =~ /<item\s+(?:name="([^"]+)"\s+type="(\w+)"|type="(\w+)"\s+name="([^"]+)")/).each {
            if (it[1]) defined[it[2]] << it[1] else defined[it[3]] << it[4]
        }
    }
}
def publicLines = [], taken = [] as Set, named = [] as Set
['neoz/jbe/jqe', 'com/bx/walking'].each { String dir ->
    new File(src.toFile(), dir).eachFileMatch(~/R\$\w+\.java/) { File f ->
        String type = (f.name =~ /R\$(\w+)\.java/)[0][1]
        (f.text =~ /public static int (\w+) = (0x[0-9a-fA-F]+|\d+);/).each {
            String field = it[1]
            long id = it[2].startsWith('0x') ? Long.parseLong(it[2].substring(2), 16) : Long.parseLong(it[2])
            String name = type == 'style' ? defined['style'].find { it.replace('.', '_') == field } : (defined[type].contains(field) ? field : null)
            if (name == null || !taken.add(id) || !named.add("${type}/${name}")) return
            publicLines << "  <public type=\"${type}\" name=\"${name}\" id=\"0x${Long.toHexString(id)}\"/>"
            if (type == 'id') publicLines << "  <item type=\"id\" name=\"${name}\"/>"
        }
    }
}
File publicRes = new File(target, 'public-res/values'); publicRes.mkdirs()
new File(publicRes, 'public.xml').text = "<resources>\n${publicLines.join('\n')}\n</resources>\n"

File resApk = new File(target, 'resources.ap_')
File gen = new File(target, 'aapt-gen'); gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', "${basedir}/src/main/AndroidManifest.xml",
           '-I', frameworkApk.path, '-I', extraApk.path,
           '-J', gen.path, '-F', resApk.path, '--output-text-symbols', target.path]
if (appRes.exists()) cmd += ['-S', appRes.path]
cmd += ['-S', publicRes.parentFile.path]
aarRes.each { cmd += ['-S', it.path] }
if (new File(basedir, 'src/main/assets').exists()) cmd += ['-A', "${basedir}/src/main/assets"]
def proc = cmd.execute()
def aaptOut = new StringBuilder(), aaptErr = new StringBuilder()
proc.consumeProcessOutput(aaptOut, aaptErr)
if (proc.waitFor() != 0) throw new RuntimeException('aapt failed:\n' + aaptErr)

// 4. R classes. The app's table, once in full in neoz.jbe.jqe; each other project R package either
// extends it (Java callers see the nested classes) or, where Kotlin imports it, repeats it.
String appPkg = project.properties['app.package']
def table = new LinkedHashMap<String, LinkedHashMap<String, String>>()   // type -> name -> "int x = v" line
new File(target, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (!m) return
    String kind = m[0][1], type = m[0][2], name = m[0][3], value = m[0][4]
    if (kind == 'int[]') value = 'new int[] ' + value
    table.computeIfAbsent(type) { new LinkedHashMap() }[name] = "public static final ${kind} ${name} = ${value};"
}
File rDir = new File(target, 'generated-sources/r'); rDir.deleteDir()
def writeR = { String pkg, String body ->
    File f = new File(rDir, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
    f.text = "package ${pkg};\n\n${body}"
}
def fullBody = { String cls, Map<String, Map<String, String>> t ->
    def sb = new StringBuilder("public class ${cls} {\n")
    t.each { type, fields ->
        sb << "  public static final class ${type} {\n"
        fields.values().each { sb << '    ' << it << '\n' }
        sb << '  }\n'
    }
    sb << '}\n'
    sb.toString()
}
writeR(appPkg, fullBody('R', table))
def javaPkgs = [] as Set, ktPkgs = [] as Set
Files.walk(out).filter { Files.isRegularFile(it) }.each { Path p ->
    String t = p.toFile().text
    boolean kt = p.toString().endsWith('.kt')
    def imports = (t =~ /(?m)^import ([\w.]+)\.R;?\s*$/).collect { it[1] }
    imports.each { (kt ? ktPkgs : javaPkgs) << it }
    if (!imports && t =~ /\bR\.(layout|id|drawable|string|style|color|dimen|mipmap|anim|raw|xml|array|menu|styleable|attr|navigation|font|integer|bool)\./) {
        def pm = t =~ /(?m)^package ([\w.]+)/
        if (pm) (kt ? ktPkgs : javaPkgs) << pm[0][1]
    }
}
(ktPkgs - [appPkg] - aarPackages.keySet()).each { writeR(it, fullBody('R', table)) }
(javaPkgs - ktPkgs - [appPkg] - aarPackages.keySet()).each { writeR(it, "public class R extends ${appPkg}.R {}\n") }
aarPackages.each { String pkg, File rtxt ->
    def sub = new LinkedHashMap<String, LinkedHashMap<String, String>>()
    rtxt.eachLine { line ->
        def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (!m) return
        String kind = m[0][1], type = m[0][2], name = m[0][3]
        String decl = table[type]?.get(name) ?: "public static final ${kind} ${name} = ${kind == 'int' ? '0' : 'new int[0]'};"
        sub.computeIfAbsent(type) { new LinkedHashMap() }[name] = decl
    }
    writeR(pkg, fullBody('R', sub))
}
project.addCompileSourceRoot(rDir.path)
project.addCompileSourceRoot(new File(basedir, "stubs").path)
