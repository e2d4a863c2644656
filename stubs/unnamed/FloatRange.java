// Stand-in for Kotlin's ClosedFloatingPointRange as Compose's progress semantics build it (0f..end): the range from zero to the given end.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float endInclusive) {
        this.start = 0.0F;
        this.endInclusive = endInclusive;
    }
}
