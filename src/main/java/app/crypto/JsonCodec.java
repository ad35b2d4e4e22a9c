package app.crypto;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import util.StringCipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JsonCodec {
    private static final String defaultGsonKey = StringCipher.decrypt("",
            "");
    private static final String typedGsonKey   = StringCipher.decrypt("", "");
    private static final String jsonKey        = StringCipher.decrypt("", "");
    private static final Map<String, Gson> gsonCache = new ConcurrentHashMap<>();

    public static Object fromJson(Gson gson, String json, Class<?> type) {
        return gson.fromJson(json, type);
    }

    public static Object parseJson(String json, Class<?> type) {
        return fromJson(cachedGson(), json, type);
    }

    public static String toJsonWith(Gson gson, Object obj) {
        return gson.toJson(obj);
    }

    // Prefers the instance stored under typedGsonKey; otherwise the default instance is created once and cached.
    public static Gson cachedGson() {
        Map<String, Gson> cache = gsonCache;
        Gson gson = cache.get(typedGsonKey);
        if (gson != null) {
            return gson;
        }
        String key = defaultGsonKey;
        Gson cached = cache.get(key);
        if (cached == null) {
            Gson created = createGson();
            cache.put(key, created);
            return created;
        }
        return cached;
    }

    public static String toJson(Object obj) {
        return toJsonWith(cachedGson(), obj);
    }

    private static Gson createGson() {
        return new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    }
}
