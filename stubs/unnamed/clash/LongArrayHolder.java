// Stand-in for Kotlin's ULongArray box (a long[] under an inline class) under the shrunk name LongArrayHolder, which the
// build gives another class (the first commit's abstract holder of EMPTY) in package unnamed; clash.LongArraySerializer
// reads and builds it.
package unnamed.clash;

public final class LongArrayHolder {
    public final long[] values;

    public LongArrayHolder(long[] values) {
        this.values = values;
    }
}
