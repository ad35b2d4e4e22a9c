// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package crypt;

public final class codec {

    private codec() {
    }

    public static String decrypt(String s, String k) {
        return s;
    }
}
