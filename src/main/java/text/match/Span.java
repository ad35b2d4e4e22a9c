/*
 * Contract that pairs a match's ranges.Span with its matched text.
 */
package text.match;

/** One match of a pattern in a text: its range and matched value. */
public interface Span {

    ranges.Span getRange();

    String getValue();
}
