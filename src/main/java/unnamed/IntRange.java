/*
 * Closed int range from first to last, where equality and hashing treat every empty range alike.
 */
package unnamed;

public final class IntRange extends RangeHolder {
    /**
     * first 1 is above last 0, so this range is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);
    
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
    
    public final boolean contains(int value) {
        // Checks only the bounds; step plays no part.
        return this.first <= value && value <= this.last;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        // Any two empty ranges are equal, so 5..2 equals 1..0. Step is never compared.
        return this.isEmpty() && ((IntRange)other).isEmpty() || this.first == ((IntRange)other).first && this.last == ((IntRange)other).last;
    }
    
    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        if (this.isEmpty()) return -1;
        return this.last + this.first * 31;
    }
    
    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }
    
    @Override
    public final String toString() {
        return "" + this.first + ".." + this.last;
    }
}
