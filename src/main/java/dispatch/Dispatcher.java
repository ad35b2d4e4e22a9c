package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** A main-thread coroutine dispatcher (app.coroutines.DispatcherBase, MainDispatcherProvider). */
public abstract class Dispatcher extends MainCoroutineDispatcher {
}
