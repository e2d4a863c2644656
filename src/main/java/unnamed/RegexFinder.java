package unnamed;

import java.util.regex.Matcher;

public final class RegexFinder {
    /**
     * The first match at or after from, or null when there is none.
     */
    public static final RegexMatchHolder findFirst(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchHolder(matcher, input);
    }
}
