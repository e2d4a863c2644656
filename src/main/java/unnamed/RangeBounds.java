package unnamed;

/**
 * The bounds a range holder keeps as states (TwoArgSwitchFunction 5 saves [min, max] of its definition). No file
 * builds one (src RangeHolder is Kotlin's IntProgression side, another class).
 */
public class RangeBounds {
    /** A bound's state. */
    public interface Bound {
        Integer getValue();
    }

    public final Bound min;
    public final Bound max;

    public RangeBounds(Bound min, Bound max) {
        this.min = min;
        this.max = max;
    }

    /** The holder TwoArgSwitchFunction 5 receives: its definition is the bounds. */
    public static class Holder {
        public final RangeBounds definition;

        public Holder(RangeBounds definition) {
            this.definition = definition;
        }
    }
}
