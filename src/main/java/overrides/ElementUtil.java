/*
 * Helpers over javax.lang.model elements: finding an element's package, testing for class or
 * interface kinds, and casting to TypeElement. The cast goes through a visitor that throws for any
 * other kind. The override check builds a new type-aware checker from the given Types on each
 * call. isPackageAccessible combines the method's Visibility with asPackage to compare packages.
 */
package overrides;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.SimpleElementVisitor8;
import javax.lang.model.util.Types;

public abstract class ElementUtil {

  public static PackageElement asPackage(Element e) {
    // Walks up the enclosing elements until it reaches a package. For a method in a nested class
    // it climbs from the method to the nested class, then the outer class, then the package.
    while (e.getKind() != ElementKind.PACKAGE) { e = e.getEnclosingElement(); }
    return (PackageElement) e;
  }

  public static boolean isClassOrInterface(Element e) {
    return e.getKind().isClass() || e.getKind().isInterface();
  }

  public static boolean overrides(
      ExecutableElement overrider, ExecutableElement overridden, TypeElement type, Types types) {
    return new OverrideChecker.TypeAwareOverrideChecker(types)
        .overrides(overrider, overridden, type);
  }

  static boolean isPackageAccessible(ExecutableElement overridden, PackageElement pkg) {
    Visibility visibility = Visibility.ofElement(overridden);
    // Private methods are never accessible, package-private ones only from their own package, and
    // every other visibility counts as accessible.
    switch (visibility) {
      case PRIVATE:
        return false;
      case DEFAULT:
        return ElementUtil.asPackage(overridden).equals(pkg);
      default:
        return true;
    }
  }

  public static TypeElement asTypeElement(Element e) {
    return (TypeElement) e.accept(TypeElementVisitor.INSTANCE, null);
  }

  private static final class TypeElementVisitor extends ElementVisitorBase {
    private static final TypeElementVisitor INSTANCE = new TypeElementVisitor();

    TypeElementVisitor() {
      super("type element");
    }

    @Override
    public Object visitType(TypeElement e, Object p) {
      return e;
    }

  }

  /**
   * Raw base visitor: each element kind without an override reaches defaultAction, which throws
   * with the stored description.
   */
  private static abstract class ElementVisitorBase extends SimpleElementVisitor8 {

    ElementVisitorBase(String description) {
      this.description = description;
    }

    private final String description;

    @Override
    protected Object defaultAction(Element e, Object p) {
      throw new IllegalArgumentException(e + " does not represent a " + description);
    }
  }

}
