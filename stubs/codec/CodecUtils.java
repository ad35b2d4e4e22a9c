// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package codec;

public final class CodecUtils {

    private CodecUtils() {
    }

    public static String decode(String s, String k) {
        return s;
    }
}
