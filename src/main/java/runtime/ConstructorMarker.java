package runtime;

/** Marks the synthetic constructor of a Kotlin-style companion holder; it carries nothing. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
