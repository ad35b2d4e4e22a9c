/*
 * All tasks share one background thread, so they run one at a time in submission order.
 */
package storage;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on a background thread. */
public abstract class AsyncExecutor {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void executeInBackground(Runnable runnable) {
        executor.execute(runnable);
    }
}
