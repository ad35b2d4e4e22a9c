package function;

/** Marker for a function object that can be wrapped (see adapter.FunctionWrapper). */
public interface Callback {
}
