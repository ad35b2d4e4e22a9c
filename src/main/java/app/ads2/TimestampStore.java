package app.ads2;

import com.tencent.mmkv.MMKV;

import strings.StringCipher;

public class TimestampStore {

    public static TimestampStore instance;

    private TimestampStore() {

    }

    public static TimestampStore getInstance() {

        if (instance == null) {
            instance = new TimestampStore();
        }
        return instance;
    }

    public void updateTimestamp() {

        MMKV.defaultMMKV().encode(StringCipher.decrypt("", ""), System.currentTimeMillis());
    }

    public long getTimestamp() {

        return MMKV.defaultMMKV().decodeLong(StringCipher.decrypt("", ""), 0L);
    }
}
