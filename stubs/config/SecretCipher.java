// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package config;

public final class SecretCipher {

    private SecretCipher() {
    }

    public static String decrypt(String s, String k) {
        return s;
    }
}
