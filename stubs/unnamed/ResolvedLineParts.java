// Stand-in for Compose foundation's IntIntPair under the shrunk name a flow layout keeps an overflow indicator's sizes by: two ints packed in a long (first in the high half).
package unnamed;

public final class ResolvedLineParts {
    public final long packedValue;

    public ResolvedLineParts(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
