/*
 * Callbacks for one ad; none has a default, so an implementer must supply all three.
 */
package listener;

/** Events of one shown ad: its load failed, its show failed, or it closed. */
public interface AdListener {
    void onLoadFailed();

    void onAdClosed();

    void onAdFailed();
}
