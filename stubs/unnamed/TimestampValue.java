// Stand-in for Compose ui-text TextRange as a boxed value (real Compose can't run beside the plain stand-in runtime): a selection packed in a long as TextRanges packs it (start high 32 bits, end low 32 bits).
package unnamed;

public final class TimestampValue {
    public final long packedValue;

    public TimestampValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
