/*
 * Matches one fixed text both ways: the formatter appends it unchanged, and Operation.consume
 * checks for it at the start position.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** A constant text of a date-time format (kotlinx-datetime's ConstantFormatStructure: char / chars): written as is, parsed as the same text. */
public final class FormatTextPart implements FormatDelegate {
    public final String text;

    public FormatTextPart(String text) {
        this.text = text;
    }

    @Override
    public final ToStringAppender getLayout() {
        return (value, builder, flag) -> builder.append(this.text);
    }

    @Override
    public final ParenthesizedLists getFormatter() {
        return new ParenthesizedLists(Collections.singletonList(new Operation(this.text)), Collections.emptyList());
    }

    /** The library's PlainStringParserOperation. */
    public static final class Operation {
        public final String text;

        public Operation(String text) {
            this.text = text;
        }

        public final Object consume(ConvertedRecord storage, CharSequence input, int startIndex) {
            int end = startIndex + this.text.length();
            // The length check comes first so a text running past the input's end fails instead of
            // throwing; the match is exact and case-sensitive, so text T at index 10 returns 11.
            if (end <= input.length() && input.subSequence(startIndex, end).toString().equals(this.text)) {
                return Integer.valueOf(end);
            }
            // A mismatch reports the position it started from and consumes nothing.
            return new FormatParseFailure(startIndex, () -> "Expected '" + this.text + "'");
        }
    }
}
