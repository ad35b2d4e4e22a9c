/*
 * One shared instance with a public handled flag that starts false; this class never changes it.
 */
package app.cache;

/** Holds whether the app's actions are tracked (SafeActions.setTracking). */
public final class ActionRouter {
    private static final ActionRouter INSTANCE = new ActionRouter();

    public boolean handled;

    public static ActionRouter getInstance() {
        return INSTANCE;
    }
}
