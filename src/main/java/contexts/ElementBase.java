/*
 * Base of context elements: the key passed to the constructor is fixed for the object's life and
 * returned by getKey.
 */
package contexts;

/** An element of an ExecutionContext, found by its key (app.coroutines.UncaughtExceptionDispatcher). */
public abstract class ElementBase {

    private final Object key;

    protected ElementBase(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
