/*
 * Holds a single JavaType for java.lang.Object, built once at class load and shared by every
 * caller.
 */
package app.codegen;

import reflect.TypeUtils;
import types.JavaType;
import types.TypeFactory;

public abstract class TypeHolder {

    private static final JavaType objectType = TypeFactory.of(
            TypeUtils.classOf(Object.class)
    );

    public static final JavaType getObjectType() {
        return objectType;
    }
}
