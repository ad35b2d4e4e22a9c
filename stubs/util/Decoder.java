// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package util;

public final class Decoder {

    private Decoder() {
    }

    public static String decrypt(String s, String k) {
        return s;
    }
}
