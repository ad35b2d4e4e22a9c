/*
 * Returns a handler with async messages only on API 28 and later. Earlier devices, or async set to
 * false, get an ordinary handler on the same looper.
 */
package app.coroutines;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/** Builds the Handler a LooperDispatcher posts to. */
final class HandlerFactory {

    private HandlerFactory() {
    }

    /** An async handler skips sync barriers (vsync), so dispatched work is not held back by drawing. */
    static Handler createHandler(Looper looper, boolean async) {
        if (async && Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}
