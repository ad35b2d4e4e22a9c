/*
 * Keeps only the latest mode; each applyMode call overwrites the one static field.
 */
package ads;

/** The display mode the SDK hands in through SafeActions.setMode. */
public final class AdDisplayCallback {
    public static int mode;

    public static void applyMode(int newMode) {
        mode = newMode;
    }
}
