package dispatch;

/** Marker of the main-thread dispatchers (app.coroutines.DispatcherBase). */
public interface DispatcherTrait {
}
