/*
 * Holds the four bounds as Numbers in the unit TimeBoundsParams gives; any of them may be null
 * when not given.
 */
package unnamed;

/**
 * The four optional bounds FunctionDispatcher 10 converts, in TimeBoundsParams.unit.
 */
public final class TimeRanges {
    public final Number from;
    public final Number to;
    public final Number step;
    public final Number offset;

    public TimeRanges(Number from, Number to, Number step, Number offset) {
        this.from = from;
        this.to = to;
        this.step = step;
        this.offset = offset;
    }
}
