/*
 * Inclusive range of longs with step 1 that is empty whenever first exceeds last. Equality and
 * hashing treat all empty ranges as one value: 5..3 equals 9..1, and both hash to -1. Non-empty
 * ranges compare and hash by both ends.
 */
package unnamed;

public final class LongRange extends LongProgression {
    public static final LongRange EMPTY = new LongRange(1L, 0L);

    public LongRange(long j2, long j3) {
        super(j2, j3, 1L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            if (!isEmpty() || !((LongRange) obj).isEmpty()) {
                long j2 = this.first;
                LongRange other = (LongRange) obj;
                long j3 = other.first;
                if (j2 != j3 || last != other.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Folds the high and low 32 bits of each end, as Long.hashCode does, then combines them as
        // 31*h(first)+h(last); for example, 1..2 gives 31*1+2 = 33.
        int i2 = 31 * ((int) (first ^ (first >>> 32)));
        return i2 + ((int) (last ^ (last >>> 32)));
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        // Empty ranges still print their own bounds, so EMPTY prints 1..0.
        return first + ".." + last;
    }
}
