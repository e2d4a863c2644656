// Stand-in for kotlinx-datetime's UtcOffset.Formats (ISO, ISO_BASIC, FOUR_DIGITS) under the shrunk name UtcOffsetSerializer compares its format with: each a format
// that parses through the matching java.time formatter of UtcOffsetFormatters.
package unnamed;

public final class UtcOffsetFormats {
    private UtcOffsetFormats() {
    }

    public static final LazyValue FIRST = formatOf(UtcOffsetFormatters.FIRST);
    public static final LazyValue SECOND = formatOf(UtcOffsetFormatters.SECOND);
    public static final LazyValue THIRD = formatOf(UtcOffsetFormatters.THIRD);

    private static LazyValue formatOf(LazyValue formatter) {
        return new LazyValue(new Function0() {
            @Override
            public Object invoke() {
                return new DateTimeFormat() {
                    @Override
                    public Object parse(String text) {
                        return UtcOffsetFormatters.parse(text, (java.time.format.DateTimeFormatter) formatter.getValue());
                    }
                };
            }
        });
    }
}
