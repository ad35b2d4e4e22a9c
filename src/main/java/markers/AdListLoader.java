package markers;

/** Marker for read-only collection types (text.match.ElementList). */
public interface AdListLoader {
}
