/*
 * Each withTag call makes a new logger; log writes at warning level and joins the message and the
 * detail with a space.
 */
package logging;

import android.util.Log;

/** A tagged logger: Logger.withTag(tag).log(message, detail). */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger withTag(String tag) {
        return new Logger(tag);
    }

    public void log(String message, String detail) {
        Log.w(tag, message + " " + detail);
    }
}
