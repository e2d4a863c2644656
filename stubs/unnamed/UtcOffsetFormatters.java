// Stand-in for kotlinx-datetime's JVM offset parsing (the java.time formatters it parses the three known offset formats with) under the shrunk name UtcOffsetSerializer
// calls. GUESS: the formats as kotlinx-datetime documents them: ISO (+01:30, +01:30:15, Z), ISO basic (+0130, +013015, Z), four digits (+0130).
package unnamed;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;

public final class UtcOffsetFormatters {
    private UtcOffsetFormatters() {
    }

    public static final LazyValue FIRST = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HH:MM:ss", "Z").toFormatter();
        }
    });

    public static final LazyValue SECOND = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
        }
    });

    public static final LazyValue THIRD = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return new DateTimeFormatterBuilder().appendOffset("+HHMM", "+0000").toFormatter();
        }
    });

    public static UtcOffset parse(String text, DateTimeFormatter formatter) {
        try {
            return new UtcOffset(ZoneOffset.from(formatter.parse(text)));
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
