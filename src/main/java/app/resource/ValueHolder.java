package app.resource;

import holders.FileListing;

/**
 * Resource that wraps a single non-null value.
 */
public abstract class ValueHolder implements FileListing {

    /**
     * @param value The resource value to wrap
     */
    public ValueHolder(Object value) {
        this.wrapped = checks.Checks.notNull(value);
    }

    /**
     * The wrapped resource value.
     */
    protected final Object wrapped;

    @Override
    public final Object get() {
        return wrapped;
    }

    @Override
    public void recycle() {
        // No-op
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public Class getResourceClass() {
        // Return the actual class of the wrapped value
        return wrapped.getClass();
    }
}
