/*
 * Immutable bounds with a package-private constructor, so code outside ranges gets Spans through
 * SpanFactory. toString prints first..last, such as 3..7.
 */
package ranges;

/** A closed range of ints, first..last (empty when last < first). */
public final class Span {

    private final int first;
    private final int last;

    Span(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
