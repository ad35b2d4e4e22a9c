/*
 * ofElement reads an element's modifiers and returns the first of private, protected and public it
 * finds, in that order. Packages always count as public, and an element with none of the three is
 * DEFAULT.
 */
package overrides;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.Modifier;
import java.util.Set;

/** Visibility of an element, ordered from least to most visible (compareTo is used by OverrideChecker). */
public enum Visibility {
  PRIVATE,
  DEFAULT,
  PROTECTED,
  PUBLIC;

  public static Visibility ofElement(Element element) {
    if (element.getKind() == ElementKind.PACKAGE) {
      return PUBLIC;
    }
    Set<Modifier> modifiers = element.getModifiers();
    if (modifiers.contains(Modifier.PRIVATE)) {
      return PRIVATE;
    } else if (modifiers.contains(Modifier.PROTECTED)) {
      return PROTECTED;
    } else if (modifiers.contains(Modifier.PUBLIC)) {
      return PUBLIC;
    }
    return DEFAULT;
  }
}
