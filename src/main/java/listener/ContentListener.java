package listener;

/** Listener of the refresh content (app.refresh.RefreshHelper). */
public interface ContentListener {
}
