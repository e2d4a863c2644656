package unnamed;

/**
 * A shrunk class the card number formatter builds as its offset mapping (kind 3): the held text's length and the shown
 * text's length. GUESS: the other kinds other pending files build under this name are not written yet.
 */
public final class PoolEntry {
    public final int originalLength;
    public final int transformedLength;
    public final int kind;

    // Another class under this name: a ring file's entry (Tape's QueueFile.Element, read by RingBufferStream), its
    // position in the file and its data's length.
    public int position;
    public int length;

    public PoolEntry(int position, int length) {
        this(0, 0, 0);
        this.position = position;
        this.length = length;
    }

    public PoolEntry(int originalLength, int transformedLength, int kind) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.kind = kind;
    }
}
