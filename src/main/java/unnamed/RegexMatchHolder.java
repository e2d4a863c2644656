package unnamed;

import java.util.regex.Matcher;
import java.util.regex.MatchResult;

/**
 * One match of a regex in an input: the matcher stays on this match, and its groups are read from it.
 */
public final class RegexMatchHolder {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchResult result;
    /** The matched text (Kotlin MatchResult.value), read when the match is made. */
    public final String value;

    public RegexMatchHolder(Matcher matcher, CharSequence input) {
        matcher.getClass();
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.result = matcher;
        this.value = matcher.group();
    }

    /** This match itself (the `it` of `findAll(..).map { it.value }`). */
    public final RegexMatchHolder current() {
        return this;
    }

    /**
     * The next match after this one, or null. An empty match moves on by one character, so the search never stands still.
     */
    public final RegexMatchHolder next() {
        int end = this.result.end();
        int nextIndex = end + (end == this.result.start() ? 1 : 0);
        if (nextIndex <= this.input.length()) {
            Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
            return RegexFinder.findFirst(nextMatcher, nextIndex, this.input);
        }
        return null;
    }
}
