package app.coroutines;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import factories.DispatcherFactory;

import dispatch.Dispatcher;

/**
 * Supplies the dispatcher bound to the main looper.
 */
public final class MainDispatcherProvider implements DispatcherFactory {
  @Override
  public Dispatcher createMainDispatcher(List allFactories) throws IllegalAccessException, InstantiationException,
          NoSuchMethodException, InvocationTargetException {
    Looper mainLooper = Looper.getMainLooper();
    if (mainLooper == null) {
      throw new IllegalStateException("The main looper is not available");
    }

    return new LooperDispatcher(HandlerFactory.createHandler(mainLooper, true), null, 2, null);
  }

  @Override
  public int getPriority() {
    return Integer.MAX_VALUE / 2;
  }

  @Override
  public String getMainUnavailableHint() {
    return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
  }
}
