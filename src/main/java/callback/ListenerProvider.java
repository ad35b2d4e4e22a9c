/*
 * Lazily creates one shared provider whose getListener returns the stored listener or, when that
 * is null, a new listener that does nothing.
 */
package callback;

public class ListenerProvider {

    private static ListenerProvider instance;

    public static ListenerProvider getInstance() {
        if (instance == null) {
            instance = new ListenerProvider();
        }
        return instance;
    }

    private Listener listener;

    public Listener getListener() {
        return listener == null ? new Listener() {
            @Override
            public void onComplete() {

            }
        } : listener;
    }
}
