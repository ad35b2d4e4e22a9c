// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package textcodec;

public final class Codec {

    private Codec() {
    }

    public static String decode(String s, String k) {
        return s;
    }
}
