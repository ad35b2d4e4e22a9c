/*
 * Callback that receives a boolean outcome and a message string together in one call.
 */
package app.dialog;

public interface ResultListener {
    public void notifyResult(boolean ok, String msg);
}
