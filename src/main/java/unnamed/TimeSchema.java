package unnamed;

/**
 * The local date-time format's shared pieces (kotlinx-datetime's LocalDateTimeFormat companion):
 * INSTANCE is the empty record parsing starts from (emptyIncompleteLocalDateTime; the parser copies it).
 */
public final class TimeSchema {
    public static final DateTimeRecord INSTANCE = new DateTimeRecord();

    private TimeSchema() {
    }
}
