/*
 * Converts TypeMirror values to specific kinds through shared, stateless singleton visitors. Each
 * visitor returns its input when the kind matches and otherwise throws IllegalArgumentException
 * naming the type and the expected kind. asTypeElement chains asElement with
 * ElementUtil.asTypeElement, so a type passes through two separate checks.
 */
package overrides;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVariable;
import javax.lang.model.util.SimpleTypeVisitor8;

public abstract class TypeUtil {

  public static DeclaredType asDeclared(TypeMirror t) {
    return (DeclaredType) t.accept(DeclaredTypeVisitor.INSTANCE, null);
  }

  /**
   * Only declared types and type variables map to an element; a primitive such as int, or an array
   * type, throws.
   */
  public static Element asElement(TypeMirror t) {
    return (Element) t.accept(ElementTypeVisitor.INSTANCE, null);
  }

  /**
   * A declared type succeeds. A type variable passes the first step, but its element is a type
   * parameter, which ElementUtil's type-element visitor rejects with an IllegalArgumentException.
   */
  public static TypeElement asTypeElement(TypeMirror t) {
    return ElementUtil.asTypeElement(asElement(t));
  }

  public static ExecutableType asExecutable(TypeMirror t) {
    return (ExecutableType) t.accept(ExecutableTypeVisitor.INSTANCE, null);
  }

  public static ArrayType asArray(TypeMirror t) {
    return (ArrayType) t.accept(ArrayTypeVisitor.INSTANCE, null);
  }

  private static final class DeclaredTypeVisitor extends TypeVisitorBase {
    private static final DeclaredTypeVisitor INSTANCE = new DeclaredTypeVisitor();

    DeclaredTypeVisitor() {
      super("declared type");
    }

    @Override
    public Object visitDeclared(DeclaredType t, Object p) {
      return t;
    }

  }

  /**
   * This visitor extends SimpleTypeVisitor8 directly instead of the shared base, so its failure
   * message reads differently from the others.
   */
  private static final class ElementTypeVisitor extends SimpleTypeVisitor8 {
    private static final ElementTypeVisitor INSTANCE = new ElementTypeVisitor();

    @Override
    protected Object defaultAction(TypeMirror t, Object p) {
      throw new IllegalArgumentException(t + " cannot be converted to an Element");
    }

    @Override
    public Object visitDeclared(DeclaredType t, Object p) {
      return t.asElement();
    }

    @Override
    public Object visitTypeVariable(TypeVariable t, Object p) {
      return t.asElement();
    }

  }

  private static final class ExecutableTypeVisitor extends TypeVisitorBase {
    private static final ExecutableTypeVisitor INSTANCE = new ExecutableTypeVisitor();

    ExecutableTypeVisitor() {
      super("executable type");
    }

    @Override
    public Object visitExecutable(ExecutableType t, Object p) {
      return t;
    }

  }

  private static final class ArrayTypeVisitor extends TypeVisitorBase {
    private static final ArrayTypeVisitor INSTANCE = new ArrayTypeVisitor();

    ArrayTypeVisitor() {
      super("array");
    }

    @Override
    public Object visitArray(ArrayType t, Object p) {
      return t;
    }

  }

  /**
   * Raw base visitor: any visit method not overridden falls through to defaultAction, which throws
   * using the stored description. For example, asDeclared on int throws "int does not represent a
   * declared type".
   */
  private static abstract class TypeVisitorBase extends SimpleTypeVisitor8 {

    TypeVisitorBase(String description) {
      this.description = description;
    }

    private final String description;

    @Override
    protected Object defaultAction(TypeMirror t, Object p) {
      throw new IllegalArgumentException(t + " does not represent a " + description);
    }
  }

}
