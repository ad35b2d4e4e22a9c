// Stand-in for the obfuscator's string table culylfo.StringTable: decodes nothing; every value is hidden, so each getter returns "".
package culylfo;

public final class StringTable {

    /** Used as StringTable.storage.fetchSecretKey() / fetchStoredKey() (Kotlin-object style). */
    public static final Storage storage = new Storage();

    /** Used as StringTable.labels.fetchSecretKey() / hostList() / fetchUserKey() / fetchUrlKey(). */
    public static final Labels labels = new Labels();

    private StringTable() {
    }

    public static final class Storage {

        private Storage() {
        }

        public String fetchSecretKey() {
            return "";
        }

        public String fetchStoredKey() {
            return "";
        }
    }

    public static final class Labels {

        private Labels() {
        }

        public String fetchSecretKey() {
            return "";
        }

        public String hostList() {
            return "";
        }

        public String fetchUserKey() {
            return "";
        }

        public String fetchUrlKey() {
            return "";
        }
    }
}
