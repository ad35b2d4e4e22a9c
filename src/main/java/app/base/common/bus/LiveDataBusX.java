package app.base.common.bus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** One LiveData per key, shared app-wide (a value posted under a key reaches its observers). */
public class LiveDataBusX {
    private static final LiveDataBusX instance = new LiveDataBusX();
    private final Map<String, BusMutableLiveData> buses = new HashMap<>();

    public static LiveDataBusX get() {
        return instance;
    }

    public synchronized <T> BusMutableLiveData<T> with(String key, Class<T> type) {
        BusMutableLiveData bus = buses.get(key);
        if (bus == null) {
            bus = new BusMutableLiveData<T>();
            buses.put(key, bus);
        }
        return bus;
    }

    public static class BusMutableLiveData<T> extends MutableLiveData<T> {
    }
}
