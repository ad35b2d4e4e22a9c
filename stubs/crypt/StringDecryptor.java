// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package crypt;

public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decryptor(String s, String k) {
        return s;
    }
}
