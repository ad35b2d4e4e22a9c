/*
 * Converts half-open bounds into closed Spans.
 */
package ranges;

/** Builds Spans. */
public final class SpanFactory {

    private SpanFactory() {
    }

    /** The span from start up to, not including, end. */
    public static Span of(int start, int end) {
        // of(2, 5) gives 2..4; of(5, 5) gives the empty 5..4.
        return new Span(start, end - 1);
    }
}
