package app.coroutines;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import contexts.ExecutionContext;

import dispatch.ExceptionHandler;

/**
 * Forwards uncaught exceptions to the thread's pre-handler on API levels below 28.
 */
public final class UncaughtExceptionDispatcher extends contexts.ElementBase implements ExceptionHandler {

    public UncaughtExceptionDispatcher() {
        super(ExceptionHandler.KEY);
    }

    /**
     * Passes the exception to the pre-handler, if one is available.
     *
     * @param context   the context in which the exception occurred
     * @param exception the uncaught exception
     */
    @Override
    public void handleUncaught(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 28) {
            final Method actualHandler = getPreHandler();
            final Object errorHandler = actualHandler != null ? actualHandler.invoke(null) : null;
            final Thread.UncaughtExceptionHandler handler =
                    errorHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) errorHandler : null;
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    /**
     * Cached reference to the uncaught exception pre-handler method; {@code this} while not yet looked up.
     */
    private volatile Object _preHandler = this;

    /**
     * Retrieves the pre-handler method from the Thread class using reflection.
     *
     * @return The Method object for `getUncaughtExceptionPreHandler()` or null if not available
     */
    private Method getPreHandler() {
        // Check if we've already resolved the pre-handler
        Object result = _preHandler;

        // If we've already looked it up before, return the cached result
        if (result != this) {
            return (Method) result;
        }

        // Try to get the pre-handler method for the first time
        result = null;
        try {
            // Get the method via reflection
            Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                int mod = method.getModifiers();
                // Check if the method is public and static and accept it if so.
                if (Modifier.isPublic(mod) && Modifier.isStatic(mod)) {
                    result = method;
                }
        } catch(Throwable t){
                // catch everything, that could possible go wrong. We do not want, that this crashes the process.
        }

        // Cache the result and return it.
        _preHandler = result;
        return (Method) result;
    }
}
