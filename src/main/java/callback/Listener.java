/*
 * Callback contract with a single no-argument method, run on completion.
 */
package callback;

public interface Listener {
    void onComplete();
}
