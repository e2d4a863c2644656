/*
 * Each method appends one BasicFormatStructure, wrapping a FormatFieldPart built with 2, 2 and a
 * field name, to the given builder.
 */
package unnamed;

/** The offset format's field directives (kotlinx-datetime's offsetHours() / offsetMinutesOfHour(), zero-padded; SerializerFactory3 20). */
public final class ConverterDefaults {
    private ConverterDefaults() {
    }

    public static void applyDates(AbstractFormatBuilder builder) {
        // Only the hours part passes true as its third argument, while minutes and seconds pass
        // false.
        builder.append(new BasicFormatStructure(new FormatFieldPart(2, 2, true, "hours")));
    }

    public static void applyOffsets(AbstractFormatBuilder builder) {
        builder.append(new BasicFormatStructure(new FormatFieldPart(2, 2, false, "minutes")));
    }

    /** offsetSecondsOfMinute(). */
    public static void applySeconds(AbstractFormatBuilder builder) {
        builder.append(new BasicFormatStructure(new FormatFieldPart(2, 2, false, "seconds")));
    }
}
