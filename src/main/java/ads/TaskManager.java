/*
 * One shared instance; stop() sets the public stopped flag, which nothing here clears.
 */
package ads;

/** Background work the SDK can stop through SafeActions.stopBackgroundTasks. */
public final class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();

    public boolean stopped;

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void stop() {
        stopped = true;
    }
}
