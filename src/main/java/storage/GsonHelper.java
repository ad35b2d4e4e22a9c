package storage;

import app.util.StringDecryptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
* Helper for Gson operations
*/
public abstract class GsonHelper {

    private static final String defaultGsonKey, altGsonKey, cacheKey;
    private static final Map<String, Gson> gsonCache;

    public static Object fromJson(Gson gson, String json, Class type) {
        return gson.fromJson(json, type);
    }

    public static Object fromJsonWithDefault(String json, Class type) {
        return fromJson(getGson(), json, type);
    }

    public static String toJson(Gson gson, Object object) {
        return gson.toJson(object);
    }

    public static Gson getGson() {
        Map<String, Gson> cache = gsonCache;
        String key = defaultGsonKey;
        Gson cachedDefault = cache.get(key);
        Gson fallback;
        if (cachedDefault == null) {
            Gson created = createGson();
            cache.put(key, created);
            fallback = created;
        } else {
            fallback = cachedDefault;
        }
        // An instance registered under the alternate key takes precedence over the default one
        Gson result = cache.get(altGsonKey);
        if (result == null) {
            result = fallback;
        }
        return result;
    }

    public static String toJsonWithDefault(Object object) {
        return toJson(getGson(), object);
    }

    private static Gson createGson() {
        return new GsonBuilder()
                .serializeNulls()
                .disableHtmlEscaping()
                .create();
    }

    static {
        defaultGsonKey = StringDecryptor.decrypt("", "");
        cacheKey = StringDecryptor.decrypt("", "");
        altGsonKey = StringDecryptor.decrypt("", "");
        gsonCache = new ConcurrentHashMap<>();
    }
}
