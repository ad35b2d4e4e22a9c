/*
 * Compiles a string source in-process with -proc:only, so javac parses and attributes it but
 * writes no classes, and plugs in the Check processor. Check asks ElementUtil.overrides about
 * every pairing of a Child method with a Base or Sink method. The test keeps the accepted pairs as
 * text and compares them, in order, with the two it expects.
 */
package overrides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;
import javax.tools.JavaCompiler;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Test;

/** ElementUtil.overrides inside a real javac run, on a tiny in-memory source. */
public class OverrideCheckerTest {

  /**
   * Child has four methods. run(String) matches Base.run, run(Integer) only overloads it, hidden()
   * reuses the name of a private Base method, and put(String) implements Sink<String>.put(T).
   */
  static final String SOURCE =
      "interface Sink<T> { void put(T t); }\n"
          + "class Base { void run(String s) {} private void hidden() {} }\n"
          + "class Child extends Base implements Sink<String> {\n"
          + "  void run(String s) {} void run(Integer i) {} void hidden() {} public void put(String s) {}\n"
          + "}\n";

  /**
   * The wildcard makes javac call the processor even though the source carries no annotations.
   */
  @SupportedAnnotationTypes("*")
  static final class Check extends AbstractProcessor {
    final List<String> results = new ArrayList<>();

    @Override
    public SourceVersion getSupportedSourceVersion() {
      return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment env) {
      // The final round would see the same elements again, so without this return every pair would
      // be added twice and the list comparison would fail.
      if (env.processingOver()) return false;
      TypeElement child = processingEnv.getElementUtils().getTypeElement("Child");
      for (ExecutableElement overrider : ElementFilter.methodsIn(child.getEnclosedElements())) {
        for (String superName : new String[] {"Base", "Sink"}) {
          TypeElement sup = processingEnv.getElementUtils().getTypeElement(superName);
          for (ExecutableElement overridden : ElementFilter.methodsIn(sup.getEnclosedElements())) {
            // Four Child methods against Base's two and Sink's one make 12 calls. Exactly 2 must
            // pass, recorded in Child's declaration order with Base before Sink.
            if (ElementUtil.overrides(overrider, overridden, child, processingEnv.getTypeUtils())) {
              results.add(overrider + " > " + superName + "." + overridden);
            }
          }
        }
      }
      return false;
    }
  }

  @Test
  public void findsOverridesThroughGenericsButNotPrivateOrOtherParameters() {
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    SimpleJavaFileObject file =
        new SimpleJavaFileObject(URI.create("string:///Child.java"), SimpleJavaFileObject.Kind.SOURCE) {
          @Override
          public CharSequence getCharContent(boolean ignoreEncodingErrors) {
            return SOURCE;
          }
        };
    Check check = new Check();
    JavaCompiler.CompilationTask task =
        javac.getTask(null, null, null, List.of("-proc:only"), null, List.of(file));
    task.setProcessors(List.of(check));
    assertTrue(task.call());
    // The overridden method prints as declared in Sink, so its parameter shows as T, not String.
    assertEquals(List.of("run(java.lang.String) > Base.run(java.lang.String)", "put(java.lang.String) > Sink.put(T)"),
        check.results);
  }
}
