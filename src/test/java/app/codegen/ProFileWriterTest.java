/*
 * Checks that ProFileWriter.generate opens one output file through a KSP CodeGenerator and writes
 * the rule set into it as keep rules. A proxy generator logs each call and returns an in-memory
 * stream, so both the file request and the written text can be compared with expected values.
 */
package app.codegen;

import static org.junit.Assert.assertEquals;

import com.google.devtools.ksp.processing.CodeGenerator;
import com.google.devtools.ksp.processing.Dependencies;
import com.google.devtools.ksp.symbol.KSFile;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import rules.RuleSet;

/** ProFileWriter.generate writes the rule set through KSP's CodeGenerator as a .pro file. */
public class ProFileWriterTest {

  @Test
  public void writesProFileNamedAfterTarget() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    List<Object> call = new ArrayList<>();
    // Every call on the proxy is logged as its method name, then its arguments after the first,
    // then the aggregating flag of the Dependencies passed first; it always hands back the same
    // stream.
    CodeGenerator generator = (CodeGenerator) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {CodeGenerator.class}, (proxy, method, args) -> {
          call.add(method.getName());
          for (int i = 1; i < args.length; i++) call.add(args[i]);
          call.add(((Dependencies) args[0]).getAggregating());
          return out;
        });
    KSFile origin = (KSFile) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {KSFile.class}, (proxy, method, args) -> null);

    ProFileWriter.generate(new RuleSet(new RuleSet.Target("app.model.Item"), List.of("<init>(...)")),
        generator, origin);

    assertEquals(List.of("createNewFile", "", "META-INF/proguard/app.model.Item", "pro", false), call);
    assertEquals("-keepnames class app.model.Item\n-if class app.model.Item\n"
        + "-keep class app.model.Item {\n    <init>(...);\n}\n", out.toString(StandardCharsets.UTF_8));
  }
}
