package contexts;

/** The context a coroutine runs in (app.coroutines.UncaughtExceptionDispatcher). */
public interface ExecutionContext {
}
