package app.coroutines;

import markers.ConstructorMarker;

import dispatch.Dispatcher;
import dispatch.DispatcherTrait;

public abstract class DispatcherBase extends Dispatcher implements DispatcherTrait {
  /** Marker constructor; delegates to the private one. */
  public DispatcherBase(ConstructorMarker marker) {
    this();
  }

  private DispatcherBase() {}
}
