// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package app.util;

public final class StringHelper {

    private StringHelper() {
    }

    public static String decode(String s, String k) {
        return s;
    }
}
