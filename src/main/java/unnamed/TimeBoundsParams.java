package unnamed;

/**
 * What FunctionDispatcher 10 captures: the bounds, their unit and the converter.
 */
public final class TimeBoundsParams {
    public final TimeRanges ranges;
    public final TimeUnitValue unit;
    public final TimestampConverter converter;

    public TimeBoundsParams(TimeRanges ranges, TimeUnitValue unit, TimestampConverter converter) {
        this.ranges = ranges;
        this.unit = unit;
        this.converter = converter;
    }
}
