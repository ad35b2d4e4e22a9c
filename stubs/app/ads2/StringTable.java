// Stand-in for the obfuscator's string table with its nested string helper: decodes nothing, hands back its first argument.
package app.ads2;

public final class StringTable {

    private StringTable() {
    }

    public static final class Decryptor {

        private Decryptor() {
        }

        public static String decrypt(String s, String k) {
            return s;
        }
    }
}
