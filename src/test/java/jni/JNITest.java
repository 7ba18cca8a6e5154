/*
 * Runs jni.JNI in a new JVM, passes it the native library location, and checks its entire output.
 */
package jni;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class JNITest {

    @Test public void mainPrintsTheEmployeThroughTheNativeLibrary() throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dhello.lib=" + new File("socreate/libHello.so").getAbsolutePath(),
                "-cp", System.getProperty("java.class.path"), "jni.JNI").redirectErrorStream(true).start();
        // Reads until the child closes its output; because stderr is merged in, any error text
        // makes the match fail.
        assertEquals("name: alexander, age: 25, inner: 300\n", new String(p.getInputStream().readAllBytes()));
    }
}
