/*
 * Holds a target class and member lines and writes them out as ProGuard keep rules. fileName
 * builds the path from the name passed in, not from target.
 */
package rules;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

/**
 * ProGuard rules keeping one class (and the listed members of it); app.codegen.ProFileWriter writes
 * them to a .pro file named after the target.
 */
public final class RuleSet {

  /** The class the rules keep. */
  public static final class Target {
    private final String name;

    public Target(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }
  }

  private final Target target;
  private final List<String> keptMembers;

  public RuleSet(Target target, List<String> keptMembers) {
    this.target = target;
    // The list is stored as passed, so later changes to it show up in writeTo's output.
    this.keptMembers = keptMembers;
  }

  public Target getTarget() {
    return target;
  }

  /** Path of the rules file, without extension, for the given class name. */
  public String fileName(String targetName) {
    return "META-INF/proguard/" + targetName;
  }

  public void writeTo(Writer out) throws IOException {
    String name = target.getName();
    // The name is always kept, while the conditional keep below applies only when the class itself
    // is kept.
    out.write("-keepnames class " + name + "\n");
    out.write("-if class " + name + "\n");
    out.write("-keep class " + name + " {\n");
    for (String member : keptMembers) {
      // Each member becomes an indented line ending in a semicolon: member void run() gives "
      // void run();" inside the braces.
      out.write("    " + member + ";\n");
    }
    out.write("}\n");
  }
}
