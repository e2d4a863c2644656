package unnamed;

import java.util.regex.Pattern;

/**
 * Kotlin's Regex as the shrunk code holds it (DispatchTask 22, the findAll seed `{ find(input, 0) }`):
 * the java.util.regex pattern it wraps (private in kotlin.text.Regex, so the library type can't serve).
 */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    public RegexPattern(String pattern) {
        this(Pattern.compile(pattern));
    }
}
