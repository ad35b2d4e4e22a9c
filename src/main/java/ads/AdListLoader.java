package ads;

/** Marker for read-only collection types (app.collect.CollectionBridge). */
public interface AdListLoader {
}
