/*
 * Removes all whitespace, then returns the first run of exactly six digits that has no digit next
 * to it on either side, or null if there is none. For example, "12 34 56" gives "123456", while
 * "1234567" gives null.
 */
package unnamed;

import java.util.regex.Matcher;

public abstract class OtpCodeExtractor {
    public static final kotlin.text.Regex WHITESPACE     = new kotlin.text.Regex("\\s+");
    public static final kotlin.text.Regex SIX_DIGIT_CODE = new kotlin.text.Regex("(?<!\\d)\\d{6}(?!\\d)");

    public static final String extractSixDigitCode(String text) {
        String normalized = OtpCodeExtractor.WHITESPACE.replace(text, "");
        Matcher matcher = OtpCodeExtractor.SIX_DIGIT_CODE.toPattern().matcher(normalized);
        RegexMatchHolder match = RegexFinder.findFirst(matcher, 0, normalized);
        if (match != null) return match.result.group();
        return null;
    }
}
