package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * A block written against the real kotlinx-datetime builder (RetryConfigBuilder 4/5/8/9: the date-time 'T'/'t'
 * separator and the seconds with their fraction) inside the first commit's copy of the format engine: the block is built
 * as a real DateTimeComponents format; the record's time fields (hour, minute, second, nanosecond) are written through it
 * and read back from what it parses.
 */
public final class FormatLibraryPart implements FormatDelegate {
    private static final String[] FIELDS = {"hour", "minute", "second", "nanosecond"};

    public final DateTimeFormat format;

    public FormatLibraryPart(Function1 block) {
        this.format = DateTimeComponents.Companion.Format(block);
    }

    @Override
    public final ToStringAppender getLayout() {
        return (value, builder, flag) -> {
            DateTimeComponents components = new DateTimeComponents();
            components.setHour(number(value, "hour"));
            components.setMinute(number(value, "minute"));
            components.setSecond(number(value, "second"));
            components.setNanosecond(number(value, "nanosecond"));
            builder.append(this.format.format(components));
        };
    }

    private static Integer number(Object record, String name) {
        Object value = FormatFieldPart.read(record, new String[]{name});
        return value == null ? Integer.valueOf(0) : Integer.valueOf(((Number) value).intValue());
    }

    @Override
    public final ParenthesizedLists getFormatter() {
        return new ParenthesizedLists(Collections.singletonList(new Operation(this.format)), Collections.emptyList());
    }

    /** Parses the longest piece of the input from the start position that the format accepts. */
    public static final class Operation {
        public final DateTimeFormat format;

        public Operation(DateTimeFormat format) {
            this.format = format;
        }

        public final Object consume(ConvertedRecord storage, CharSequence input, int startIndex) {
            for (int end = input.length(); end >= startIndex; end--) {
                Object parsed = this.format.parseOrNull(input.subSequence(startIndex, end));
                if (parsed != null) {
                    DateTimeComponents components = (DateTimeComponents) parsed;
                    Integer[] values = {components.getHour(), components.getMinute(), components.getSecond(), components.getNanosecond()};
                    for (int i = 0; i < FIELDS.length; i++) {
                        if (values[i] != null) {
                            FormatFieldPart.write(storage, new String[]{FIELDS[i]}, values[i]);
                        }
                    }
                    return Integer.valueOf(end);
                }
            }
            return new FormatParseFailure(startIndex, () -> "Expected " + this.format);
        }
    }
}
