/*
 * Wraps a reflection Type, and toString returns its getTypeName text, e.g.
 * java.util.List<java.lang.String>. The constructor is package-private, so instances come from
 * TypeFactory.
 */
package types;

import java.lang.reflect.Type;

/** A Java type as seen by the code generator. */
public final class JavaType {

  private final Type type;

  JavaType(Type type) {
    this.type = type;
  }

  @Override
  public String toString() {
    return type.getTypeName();
  }
}
