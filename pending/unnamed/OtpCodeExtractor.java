package unnamed;

import java.util.regex.Matcher;

public abstract class OtpCodeExtractor {
    public static final RegexPattern WHITESPACE     = new RegexPattern("\\s+");
    public static final RegexPattern SIX_DIGIT_CODE = new RegexPattern("(?<!\\d)\\d{6}(?!\\d)");

    /**
     * Whitespace is stripped first, so "123 456" yields "123456". The lookarounds reject longer
     * digit runs. Returns null when no code is found.
     */
    public static final String extractSixDigitCode(String text) {
        String normalized = OtpCodeExtractor.WHITESPACE.removeMatches(text);
        Matcher matcher = OtpCodeExtractor.SIX_DIGIT_CODE.pattern.matcher(normalized);
        RegexMatchHolder match = RegexFinder.findFirst(matcher, 0, normalized);
        if (match != null) return match.result.group();
        return null;
    }
}
