package listener;

/** Listener a refresh header or footer implements (app.refresh.RefreshComponent). */
public interface ComponentListener {
}
