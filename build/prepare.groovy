// Build step run by gmavenplus at generate-sources: puts the AARs on the classpath, compiles the
// resources with Debian's aapt into the R classes, and lays out the sources to compile.
import groovy.ant.AntBuilder
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def ant = new AntBuilder()
ant.project.buildListeners.each { it.messageOutputLevel = 0 }
def aarRoot = new File(target, 'aar')

// 1. Unpack every AAR, point it at its classes.jar and put it on the classpaths.
def aars = []
project.artifacts.findAll { it.type == 'aar' }.each { artifact ->
    def dir = new File(aarRoot, "${artifact.groupId}.${artifact.artifactId}")
    if (!new File(dir, 'classes.jar').exists()) {
        ant.unzip(src: artifact.file, dest: dir)
        def res = new File(dir, 'res')
        if (res.exists()) {
            res.eachFileRecurse { f ->
                if (!f.name.endsWith('.xml')) return
                def text = f.getText('UTF-8')
                def fixed = text.replaceAll(/<id name=/, '<item type="id" name=')
                        .replaceAll(/<attr format="[^"]*" name="android:/, '<attr name="android:')
                        .replace('"@id/', '"@+id/')
                if (fixed != text) f.write(fixed, 'UTF-8')
            }
        }
        if (!new File(dir, 'classes.jar').exists()) ant.jar(destfile: new File(dir, 'classes.jar'), whenmanifestonly: 'create')
    }
    artifact.file = new File(dir, 'classes.jar')
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    artifact.artifactHandler = handler
    aars << dir
}

// 2. Resources: the app's first, then each AAR's, into R classes and target/resources.ap_.
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-S', new File(base, 'src/main/res').path]
aars.findAll { new File(it, 'res').exists() }.each { cmd += ['-S', new File(it, 'res').path] }
def assets = new File(base, 'src/main/assets')
if (assets.exists()) cmd += ['-A', assets.path]
cmd += ['--extra-packages', 'com.welsalia.base',
        '-J', rDir.path, '--output-text-symbols', target.path, '-F', new File(target, 'resources.ap_').path]
def proc = cmd.execute()
def out = new StringBuilder()
proc.consumeProcessOutput(out, out)
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + out)

// Each AAR's own R, from its R.txt with the app's values; a nested type that a tracked
// R$type.java of that package already holds is left out.
def appValues = [:]
new File(target, 'R.txt').eachLine { line ->
    def parts = line.split(' ', 4)
    appValues[parts[1] + ' ' + parts[2]] = parts[3]
}
aars.each { dir ->
    def rTxt = new File(dir, 'R.txt')
    def manifest = new File(dir, 'AndroidManifest.xml')
    if (!rTxt.exists() || rTxt.length() == 0 || !manifest.exists()) return
    def pkg = new XmlSlurper().parse(manifest).@package.text()
    if (pkg == 'com.welroren.shishiyu') return
    def types = new TreeMap()
    rTxt.eachLine { line ->
        def parts = line.split(' ', 4)
        def value = appValues[parts[1] + ' ' + parts[2]]
        if (value == null) return
        def kind = parts[0]
        types.computeIfAbsent(parts[1]) { [] } << "        public static final ${kind} ${parts[2]} = ${value};"
    }
    def src = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    types.each { type, fields ->
        if (new File(base, "src/main/java/${pkg.replace('.', '/')}/R\$${type}.java").exists()) return
        src << "    public static final class ${type} {\n" << fields.join('\n') << "\n    }\n"
    }
    src << "}\n"
    def rJava = new File(rDir, pkg.replace('.', '/') + '/R.java')
    rJava.parentFile.mkdirs()
    rJava.write(src.toString(), 'UTF-8')
}

// 3. Sources: src/main/java, the stand-ins in stubs/ and the generated R classes.
[new File(base, 'stubs'), rDir].each { project.addCompileSourceRoot(it.path) }

// Robolectric finds the resources through this file on the test classpath.
def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_resource_apk=${new File(target, 'resources.ap_').absolutePath}\n" +
        "android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').absolutePath}\n" +
        "android_custom_package=com.welroren.shishiyu\n"
