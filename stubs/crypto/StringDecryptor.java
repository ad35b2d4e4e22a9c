// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package crypto;

public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String s, String k) {
        return s;
    }
}
