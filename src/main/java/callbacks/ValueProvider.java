/*
 * A no-argument invoke returning Object, the supplier counterpart of ValueCallback.
 */
package callbacks;

/** A function giving a value. */
public interface ValueProvider {
    Object invoke();
}
