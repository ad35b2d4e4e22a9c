/*
 * Abstract holder of one static method that takes nothing and does nothing.
 */
package compat;

public abstract class NoOpApi {

    public static void noOp() {}
}
