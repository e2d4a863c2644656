package unnamed;

/**
 * Turns a bound given in a unit into a millisecond value (FunctionDispatcher 10).
 */
public final class TimestampConverter {
    public static final TimestampConverter INSTANCE = new TimestampConverter();

    public static Long toTimestamp(long value, TimeUnitValue unit) {
        return unit.unit.toMillis(value);
    }
}
