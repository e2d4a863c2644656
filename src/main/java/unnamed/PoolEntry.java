package unnamed;

/**
 * A shrunk class the card number formatter builds as its offset mapping (kind 3): the held text's length and the shown
 * text's length. GUESS: the other kinds other pending files build under this name are not written yet.
 */
public final class PoolEntry {
    public final int originalLength;
    public final int transformedLength;
    public final int kind;

    public PoolEntry(int originalLength, int transformedLength, int kind) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        this.kind = kind;
    }
}
