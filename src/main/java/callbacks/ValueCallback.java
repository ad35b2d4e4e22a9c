/*
 * Takes and returns plain Object, so any typing is left to the caller.
 */
package callbacks;

/** A function of one value. */
public interface ValueCallback {
    Object invoke(Object value);
}
