// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package util;

public final class Strings {

    private Strings() {
    }

    public static String decode(String s, String k) {
        return s;
    }

    public static String resolve(String s, String k) {
        return s;
    }
}
