/*
 * Holds a captured group's text together with its ranges.Span. Both are stored exactly as given,
 * with no null checks.
 */
package text.match;

/** A captured group of a match: its value and range (ElementList). */
public final class AdDisplayCallback {

    private final String value;
    private final ranges.Span range;

    public AdDisplayCallback(String value, ranges.Span range) {
        this.value = value;
        this.range = range;
    }

    public String getValue() {
        return value;
    }

    public ranges.Span getRange() {
        return range;
    }
}
