package runtime;

/** Marker type of the synthetic constructors' extra parameter (always passed null). */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
