package state;

/** Listener of refresh state changes (app.refresh.RefreshKernel). */
public interface RefreshStateListener {
}
