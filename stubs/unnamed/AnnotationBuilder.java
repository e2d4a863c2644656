// Stand-in for Compose foundation's OffsetMappingCalculator (real Compose can't run beside the plain stand-in runtime): records the spans a text transformation replaced, in the order made (start and end in the text as it stood then, and the new length), and maps an offset of the original text to the transformed one: an offset inside a replaced span maps to the whole new span.
package unnamed;

public final class AnnotationBuilder {
    // start, end, new length per change
    private int[] ops;
    private int size;

    // (initial capacity in changes, unused flag)
    public AnnotationBuilder(int capacity, boolean unused) {
        this.ops = new int[Math.max(1, capacity) * 3];
    }

    public AnnotationBuilder() {
        this(10, false);
    }

    public void addChange(int start, int end, int newLength) {
        if (this.size * 3 + 3 > this.ops.length) {
            this.ops = java.util.Arrays.copyOf(this.ops, this.ops.length * 2);
        }
        this.ops[this.size * 3] = Math.min(start, end);
        this.ops[this.size * 3 + 1] = Math.abs(end - start);
        this.ops[this.size * 3 + 2] = newLength;
        this.size++;
    }

    // The transformed range (packed start << 32 | end) an original offset maps to.
    public long mapFromSource(int offset) {
        int start = offset;
        int end = offset;
        for (int i = 0; i < this.size; i++) {
            int opOffset = this.ops[i * 3];
            int srcLen = this.ops[i * 3 + 1];
            int destLen = this.ops[i * 3 + 2];
            long newStart = mapStep(start, opOffset, srcLen, destLen);
            long newEnd = mapStep(end, opOffset, srcLen, destLen);
            start = Math.min((int) (newStart >> 32), (int) (newEnd >> 32));
            end = Math.max((int) newStart, (int) newEnd);
        }
        return pack(start, end);
    }

    private static long mapStep(int offset, int opOffset, int srcLen, int destLen) {
        if (offset < opOffset) {
            return pack(offset, offset);
        }
        if (offset == opOffset) {
            return srcLen == 0 ? pack(offset, offset + destLen) : pack(offset, offset);
        }
        if (offset < opOffset + srcLen) {
            return pack(opOffset, opOffset + destLen);
        }
        int mapped = offset - srcLen + destLen;
        return pack(mapped, mapped);
    }

    static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
