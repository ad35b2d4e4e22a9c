/*
 * Narrows Callback to a one-argument invoke taking and returning Object.
 */
package callback;

import function.Callback;

/** A function of one value, used as a LiveData observer body. */
public interface ValueCallback extends Callback {
    Object invoke(Object value);
}
