// Stand-in for Compose UI's ProgressBarRangeInfo (real Compose can't run beside the plain stand-in runtime): a progress value and the range it lies in.
package unnamed;

public final class RangeInfo {
    public final float current;
    public final FloatRange range;

    public RangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
