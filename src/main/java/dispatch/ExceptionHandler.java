/*
 * Contract for handling uncaught coroutine exceptions; KEY is one shared object, so lookups match
 * it by identity.
 */
package dispatch;

import contexts.ExecutionContext;

/** Handles exceptions no coroutine caught (app.coroutines.UncaughtExceptionDispatcher). */
public interface ExceptionHandler {

    Object KEY = new Object();

    void handleUncaught(ExecutionContext context, Throwable exception) throws ReflectiveOperationException;
}
