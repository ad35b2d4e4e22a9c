/*
 * Channels are created on first request and kept for the life of the process. with() is
 * synchronized, so two threads asking for a new key get the same instance.
 */
package app.base.common.bus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** The app's one event bus: one LiveData per key, shared by every poster and observer of that key. */
public final class LiveDataBusX {

    private static final LiveDataBusX INSTANCE = new LiveDataBusX();

    private final Map<String, BusMutableLiveData<Object>> bus = new HashMap<>();

    public static LiveDataBusX get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> BusMutableLiveData<T> with(String key, Class<T> type) {
        BusMutableLiveData<Object> live = bus.get(key);
        if (live == null) {
            live = new BusMutableLiveData<>();
            bus.put(key, live);
        }
        // The class argument is not checked, so callers of one key with different types share the
        // same LiveData.
        return (BusMutableLiveData<T>) live;
    }

    public static class BusMutableLiveData<T> extends MutableLiveData<T> {
    }
}
