// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package app.util;

public final class POBK {

    private POBK() {
    }

    public static String decode(String s, String k) {
        return s;
    }

    public static String decrypt(String s, String k) {
        return s;
    }

    // method name as the callers spell it (written with Unicode escapes)
    public static String \u958f\u63f9\u7f6d\u7f53\u564d\u84ce\u5a75\u69a6\u54c0(String s, String k) {
        return s;
    }
}
