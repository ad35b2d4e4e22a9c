// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package text;

public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(String s, String k) {
        return s;
    }
}
