/*
 * Entry point that cannot be instantiated; each call wraps the given reflection Type in a new
 * JavaType.
 */
package types;

import java.lang.reflect.Type;

/** Builds JavaType values (app.codegen.TypeHolder). */
public final class TypeFactory {

  private TypeFactory() {}

  public static JavaType of(Type type) {
    return new JavaType(type);
  }
}
