/*
 * Static helpers that turn regex match results into spans. Whole-match and group offsets become
 * ranges spans through SpanFactory, while matchWhole and findFrom run the matcher and wrap a
 * success in a MatchSpan over the given sequence, returning null when nothing matches.
 */
package text.match;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public abstract class MatchSpans {

	public static final ranges.Span fullSpan(final MatchResult mat) {

		return spanOf(mat);
	}

	public static final ranges.Span group(final MatchResult mat,
			int index) {

		return groupSpan(mat,index);
	}

	public static final Span matchWhole(final Matcher matcher,
			final CharSequence sequence) {

		return matchFull(matcher,sequence);
	}

	public static final Span findFrom(final Matcher matcher,
			int start, final CharSequence sequence) {

		return findNext(matcher,start,sequence);
	}

	private static final Span matchFull(final Matcher matcher,
			final CharSequence sequence) {
		if (matcher.matches()) {
			return  new MatchSpan(matcher,sequence);
		}
		return null;
	}

	private static final Span findNext(final Matcher matcher,
			int start, final CharSequence sequence) {
		// find(start) resets the matcher and searches from start, and a start below 0 or past the
		// input length throws IndexOutOfBoundsException.
		if (matcher.find(start)) {
			return  new MatchSpan(matcher,sequence);
		}
		return null;
	}

	private static final ranges.Span spanOf(final MatchResult mat) {

		return ranges.SpanFactory.of(mat.start(),mat.end());
	}

	private static final ranges.Span groupSpan(final MatchResult mat,
			int index) {

		return ranges.SpanFactory.of(mat.start(index),mat.end(index));
	}
}
