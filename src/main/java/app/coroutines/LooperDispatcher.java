/*
 * Each dispatcher wraps one Handler. Its immediate twin is made once, on demand, and shares the
 * handler and name, so both post to the same looper. Dispatch is always a handler post; only the
 * immediate form may skip it.
 */
package app.coroutines;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import markers.ConstructorMarker;

/**
 * Dispatches coroutines to a Handler's looper. The immediate form runs in place when already on
 * that looper. The (handler, name, mask, marker) constructor takes defaults for the arguments whose
 * bit is set in mask: 2 = name (null), 4 = immediate (false).
 */
final class LooperDispatcher extends DispatcherBase {

    private final Handler handler;
    private final String name;
    private final boolean immediate;
    private LooperDispatcher immediateDispatcher;

    LooperDispatcher(Handler handler, String name, boolean immediate) {
        super(null);
        this.handler = handler;
        this.name = name;
        this.immediate = immediate;
    }

    LooperDispatcher(Handler handler, String name, int mask, ConstructorMarker marker) {
        // Bit 2 drops the given name, and immediate is false whatever the mask holds.
        this(handler, (mask & 2) != 0 ? null : name, false);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // post returns false when the looper is quitting, and the block is then reported as
        // rejected.
        if (!handler.post(block)) {
            throw new IllegalStateException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // A non-immediate dispatcher always posts; an immediate one posts only when called off the
        // handler's looper.
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        if (immediateDispatcher == null) {
            immediateDispatcher = new LooperDispatcher(handler, name, true);
        }
        return immediateDispatcher;
    }

    @Override
    public String toString() {
        // Example: a dispatcher named Main prints "Main", and its immediate twin prints
        // "Main.immediate".
        String s = name != null ? name : handler.toString();
        return immediate ? s + ".immediate" : s;
    }
}
