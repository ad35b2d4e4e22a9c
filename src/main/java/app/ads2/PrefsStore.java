package app.ads2;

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

    // Each state-dispatch loop picks its next step from the hash of the current state string.
    static {
        var state = "";
        while (true) { switch (state.hashCode() ^ 106 ^ 617 ^ 980 ^ 0x2B75C7A5) {
            case -1770302200: keyDelta = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case -932195837: flagTwo = false; state = ""; continue;
            case -848003568: keyTheta = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case -707126423: keyLambda = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case -696602305: keyEpsilon = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case -588883231: keyEta = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case 76122024: keyIota = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case 308590164: keyAlpha = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case 953085802: break;
            case 1166416254: flagOne = false; state = ""; continue;
            case 1370962673: keyGamma = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case 1432201878: keyBeta = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case 1948299388: keyZeta = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            case 2023705150: flagThree = false; state = ""; continue;
            case 2047644456: keyKappa = StringTable.Decryptor.decrypt("", ""); state = ""; continue;
            default: continue;
        }
        break; }
    }

    private PrefsStore() {
        this.prefs = ActivityRegistry.getApplication().getSharedPreferences(StringTable.Decryptor.decrypt("", ""), 0);
        this.editor = this.prefs.edit();
    }

    public static PrefsStore getInstance() {
        var state = "";
        outer: while (true) { switch (state.hashCode() ^ 0xaab87d2f) {
            case -144176589: {
                var checkState = "";
                while (true) { switch (checkState.hashCode() ^ 0xe3f713d2) {
                    case -2024948325: checkState = ""; continue;
                    case 44425491: checkState = PrefsStore.instance == null ? "" : ""; continue;
                    case 86318651: state = ""; continue outer;
                    case 597084238: state = ""; continue outer;
                    default: continue;
                } }
            }
            case 803879233: break;
            case 1334097081:
                synchronized (PrefsStore.class) {
                    var lockState = "";
                    locked: while (true) { switch (lockState.hashCode() ^ 0x61829e74) {
                        case 193553395: lockState = ""; continue;
                        case 983696334: {
                            var recheckState = "";
                            while (true) { switch (recheckState.hashCode() ^ 0xa3c30f5a) {
                                case -2120014735: recheckState = ""; continue;
                                case -1609045501: lockState = ""; continue locked;
                                case -1414141017: recheckState = PrefsStore.instance == null ? "" : ""; continue;
                                case 731505217: lockState = ""; continue locked;
                                default: continue;
                            } }
                        }
                        case 1238185536: PrefsStore.instance = new PrefsStore(); break;
                        case 1271215289: break;
                        default: continue;
                    }
                    break; }
                    break;
                }
            case 1763913680: state = ""; continue;
            default: continue;
        }
        return PrefsStore.instance; }
    }

    /** Get a long value from SharedPreferences using the provided key and default value. */
    public long getLong(String key, long defaultValue) {
        var state = "";
        while (true) { switch (state.hashCode() ^ 0xef ^ 377 ^ 741 ^ 0xa3fa612b) {
            case 109736820: state = ""; continue;
            case 583253294: return this.prefs.getLong(key, defaultValue);
            case 911136438: state = ""; continue;
            case 1776785999: state = ""; continue;
            default: continue;
        } }
    }

    /** Store a long value to SharedPreferences and persist it asynchronously via editor.apply(). */
    public void putLong(String key, long value) {
        var state = "";
        while (true) { switch (state.hashCode() ^ 0x2c9 ^ 0x47 ^ 0x180 ^ 0xf8de2b26) {
            case -1585213091: this.editor.putLong(key, value); state = ""; continue;
            case -1283700332: state = ""; continue;
            case 56003275: this.editor.apply(); state = ""; continue;
            case 296064269: return;
            case 938575126: state = ""; continue;
            case 2027588196: state = ""; continue;
            default: continue;
        } }
    }
}
