package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import app.ads2.StringTable;

public class PrefsStore {

    private static PrefsStore instance;
    public static String keyAlpha;
    private static String keyBeta;
    private static String keyGamma;
    public static String keyDelta;
    private static String keyEpsilon;
    private static String keyZeta;
    public static String keyEta;
    public static String keyTheta;
    public static String keyIota;
    public static String keyKappa;
    public static String keyLambda;
    public static boolean flagOne;
    public static boolean flagTwo;
    public static boolean flagThree;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    // The state strings of these methods were blanked; the steps run in plain order.
    static {
        keyAlpha = StringTable.Decryptor.decrypt("", "");
        keyBeta = StringTable.Decryptor.decrypt("", "");
        keyGamma = StringTable.Decryptor.decrypt("", "");
        keyDelta = StringTable.Decryptor.decrypt("", "");
        keyEpsilon = StringTable.Decryptor.decrypt("", "");
        keyZeta = StringTable.Decryptor.decrypt("", "");
        keyEta = StringTable.Decryptor.decrypt("", "");
        keyTheta = StringTable.Decryptor.decrypt("", "");
        keyIota = StringTable.Decryptor.decrypt("", "");
        keyKappa = StringTable.Decryptor.decrypt("", "");
        keyLambda = StringTable.Decryptor.decrypt("", "");
        flagOne = false;
        flagTwo = false;
        flagThree = false;
    }

    private PrefsStore() {
        this.prefs = ActivityRegistry.getApplication().getSharedPreferences(StringTable.Decryptor.decrypt("", ""), Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }

    public static PrefsStore getInstance() {
        if (PrefsStore.instance == null) {
            synchronized (PrefsStore.class) {
                if (PrefsStore.instance == null) {
                    PrefsStore.instance = new PrefsStore();
                }
            }
        }
        return PrefsStore.instance;
    }

    /** Get a long value from SharedPreferences using the provided key and default value. */
    public long getLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    /** Store a long value to SharedPreferences and persist it asynchronously via editor.apply(). */
    public void putLong(String key, long value) {
        this.editor.putLong(key, value);
        this.editor.apply();
    }
}
