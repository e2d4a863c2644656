/*
 * Immutable record of a versioned byte payload with a flag saying whether it is compressed; the
 * array is stored as passed, not copied.
 */
package unnamed;

public final class ByteChunk {

    public final boolean compressed;

    public final int version;

    public final byte[] payload;

    public ByteChunk(int version, byte[] payload, boolean compressed) {
        this.version = version;
        this.payload = payload;
        this.compressed = compressed;
    }
}
