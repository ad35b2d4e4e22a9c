/*
 * classOf boxes primitives through MethodType.wrap, so int gives Integer, void gives Void, and
 * String comes back unchanged.
 */
package reflect;

import java.lang.reflect.Type;

/** Reflection helpers for app.codegen.TypeHolder. */
public final class TypeUtils {

  private TypeUtils() {}

  /** The reflected type of a class: a primitive is boxed, anything else is returned as is. */
  public static Type classOf(Class<?> cls) {
    if (cls.isPrimitive()) {
      return java.lang.invoke.MethodType.methodType(cls).wrap().returnType();
    }
    return cls;
  }
}
