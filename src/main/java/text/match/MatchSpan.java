/*
 * Adapts the Matcher's current match to Span by keeping a snapshot of the match plus the text that
 * was searched.
 */
package text.match;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

/** The current match of a Matcher over its input (MatchSpans). */
final class MatchSpan implements Span {

    private final MatchResult result;
    private final CharSequence input;

    MatchSpan(Matcher matcher, CharSequence input) {
        // toMatchResult takes a snapshot, so later find calls on the same Matcher leave this span
        // unchanged.
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    @Override
    public ranges.Span getRange() {
        return MatchSpans.fullSpan(result);
    }

    @Override
    public String getValue() {
        // The value is cut from the stored input at the match bounds, so input must be the text
        // the Matcher ran over.
        return input.subSequence(result.start(), result.end()).toString();
    }
}
