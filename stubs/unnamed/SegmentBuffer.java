// Stand-in for kotlinx-io's Buffer as ktor's write channel fills it (its segment members are internal to the library): a list of segments, written at the tail, with the byte count in size.
package unnamed;

import java.util.ArrayList;

public final class SegmentBuffer {
    public final ArrayList<Segment> segments = new ArrayList<>();
    public long size;
    // The first segment, where reads start (null while the buffer holds no segment).
    public Segment head;

    // The library's hint before a direct write into the tail; the stand-in needs no preparation.
    public void prepareWrite() {
    }

    // The tail segment when it has room for minimumCapacity bytes, else a new tail.
    public Segment writableSegment(int minimumCapacity) {
        if (!this.segments.isEmpty()) {
            Segment tail = this.segments.get(this.segments.size() - 1);
            if (tail.remainingCapacity() >= minimumCapacity) {
                return tail;
            }
        }
        Segment segment = new Segment();
        this.segments.add(segment);
        this.head = this.segments.get(0);
        return segment;
    }

    // Drops an empty tail segment left by a write that wrote nothing.
    public void recycleTail() {
        if (!this.segments.isEmpty() && this.segments.get(this.segments.size() - 1).size() == 0) {
            this.segments.remove(this.segments.size() - 1);
            this.head = this.segments.isEmpty() ? null : this.segments.get(0);
        }
    }

    public boolean exhausted() {
        return this.size == 0L;
    }

    // Drops byteCount bytes from the head; fails with EOFException when fewer are buffered.
    public void skip(long byteCount) {
        long remaining = byteCount;
        while (remaining > 0L) {
            if (this.head == null) {
                AlignmentLambda.throwEof("Buffer exhausted before skipping " + byteCount + " bytes.");
            }
            int count = (int) Math.min(remaining, this.head.size());
            this.head.pos += count;
            this.size -= count;
            remaining -= count;
            if (this.head.pos == this.head.limit) {
                this.segments.remove(0);
                this.head = this.segments.isEmpty() ? null : this.segments.get(0);
            }
        }
    }
}
