// Runs before compiling. Maven puts no AAR on a class path: each resolved AAR is unpacked, its classes.jar
// stands in for it on the class path and its res/ is compiled by aapt2. All are linked with the manifest into
// one resources apk, which Robolectric loads through test_config.properties, and R.java is written for each
// library package but ja.burhanrashid52.photoeditor, whose R the project holds (stable-ids.txt keeps its ids).
// Last, gcc builds the JNI library of the runtime stand-in in stubs/.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir, target = new File(project.build.directory), gen = new File(target, 'generated-sources/r')
def run = { List cmd ->
	def p = cmd*.toString().execute()
	p.waitForProcessOutput(System.out, System.err)
	assert p.exitValue() == 0 : cmd.join(' ')
}
def unzip = { File file, File dir ->
	def zip = new java.util.zip.ZipFile(file)
	zip.entries().findAll { !it.directory }.each {
		def out = new File(dir, it.name)
		out.parentFile.mkdirs()
		out.bytes = zip.getInputStream(it).bytes
	}
}
def android = project.artifacts.find { it.artifactId == 'android-all' }.file
def packages = [], overlays = []
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
	def dir = new File(target, "aar/${aar.groupId}.${aar.artifactId}")
	unzip(aar.file, dir)
	def handler = new DefaultArtifactHandler('aar')
	handler.addedToClasspath = true
	aar.artifactHandler = handler
	aar.file = new File(dir, 'classes.jar')
	def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
	if (pkg != 'ja.burhanrashid52.photoeditor')
		packages << pkg
	if (new File(dir, 'res').directory) {
		run(['aapt2', 'compile', '--dir', new File(dir, 'res'), '-o', new File(dir, 'res.zip')])
		overlays += ['-R', new File(dir, 'res.zip')]
	}
}
gen.mkdirs()
def apk = new File(target, 'resources.apk'), manifest = new File(base, 'src/main/AndroidManifest.xml')
run(['aapt2', 'link', '-o', apk, '-I', android, '--manifest', manifest, '--java', gen, '--auto-add-overlay',
	'--stable-ids', new File(base, 'stable-ids.txt'), '--extra-packages', packages.unique().join(':')] + overlays)
project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_resource_apk=${apk}\nandroid_merged_manifest=${manifest}\n"

def jdk = System.getProperty('java.home'), lib = new File(target, 'classes/mono/android/libmonoruntime.so')
lib.parentFile.mkdirs()
run(['gcc', '-shared', '-fPIC', "-I$jdk/include", "-I$jdk/include/linux", '-o', lib, new File(base, 'stubs/mono/android/runtime.c')])
