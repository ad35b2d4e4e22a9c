/*
 * Adds a suppressed throwable unless both arguments are the same object, because
 * Throwable.addSuppressed rejects self-suppression with an IllegalArgumentException.
 */
package exceptions;

/** Records one throwable as suppressed by another (app.io.ImageProxyCloser). */
public final class SuppressionUtils {
    private SuppressionUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
