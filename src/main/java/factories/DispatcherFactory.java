/*
 * Contract of a main dispatcher source: it builds a Dispatcher from the list of all factories and
 * reports a priority and a hint text.
 */
package factories;

import java.util.List;

import dispatch.Dispatcher;

/** Supplies the main dispatcher (app.coroutines.MainDispatcherProvider). */
public interface DispatcherFactory {

    Dispatcher createMainDispatcher(List allFactories) throws ReflectiveOperationException;

    int getPriority();

    String getMainUnavailableHint();
}
