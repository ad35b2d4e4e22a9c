/*
 * Has only a private constructor, so no instance can be made outside this class.
 */
package markers;

/** Extra parameter type that tells a synthetic constructor apart (app.coroutines.DispatcherBase). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
