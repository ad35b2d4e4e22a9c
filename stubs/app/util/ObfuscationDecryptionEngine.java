// Stand-in for the obfuscator's string helper: decodes nothing, hands back its first argument.
package app.util;

public final class ObfuscationDecryptionEngine {

    private ObfuscationDecryptionEngine() {
    }

    public static String receiveEncryptedIdentifier(String s, String k) {
        return s;
    }
}
