package tellavo;

/**
 * Holds a fixed set of thread-local slots and a switch that is turned off.
 */
public abstract class ThreadLocalCache {

    /**
     * Cache switch; always false.
     */
    private static final boolean ENABLED = false;

    /**
     * Fixed array of thread-local slots.
     */
    private static final ThreadLocal<Object>[] cache = new ThreadLocal[4];

    static {
        // Initialize cache slots
        for (int i = 0; i < cache.length; i++) {
            cache[i] = new ThreadLocal<>();
        }
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
