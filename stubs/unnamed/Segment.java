// Stand-in for kotlinx-io's Segment (its fields and size helpers are internal to the library): one block of a segmented byte buffer, bytes from pos up to limit.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    public int size() {
        return this.limit - this.pos;
    }

    public int remainingCapacity() {
        return this.data.length - this.limit;
    }
}
