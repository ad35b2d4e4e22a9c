/*
 * Runs the system Java compiler in-process over a single source held in a string, with
 * BasicProcessor installed. The test passes when the compile task reports success.
 */
package annotation.processor;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.List;

import javax.tools.JavaCompiler;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

/** BasicProcessor joins a real javac run on a tiny in-memory source and runs its (empty) steps. */
public class BasicProcessorTest {

  @Test
  public void runsThroughJavac() {
    SimpleJavaFileObject file =
        new SimpleJavaFileObject(URI.create("string:///Item.java"), SimpleJavaFileObject.Kind.SOURCE) {
          @Override
          public CharSequence getCharContent(boolean ignoreEncodingErrors) {
            // The @Deprecated method gives the processing round an annotated element.
            return "class Item { @Deprecated void run() {} }\n";
          }
        };
    JavaCompiler.CompilationTask task =
        ToolProvider.getSystemJavaCompiler().getTask(null, null, null, List.of("-proc:only"), null, List.of(file));
    task.setProcessors(List.of(new BasicProcessor()));
    assertTrue(task.call());
  }
}
