/*
 * Request body backed by a byte array: it reports its length and content type and writes that many
 * bytes from the array to a sink.
 */
package unnamed;

public final class ByteArrayBody extends MeasurementState {
    public final MediaType contentType;
    public final int length;
    public final byte[] bytes;

    public ByteArrayBody(MediaType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public final long getTimestamp() {
        // Returns the stored length, widened to long.
        return this.length;
    }

    @Override
    public final MediaType getDetails() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        // Writes the first length bytes of the array; length is not checked against the array size
        // here.
        sink.writeBytes(this.length, this.bytes);
    }
}
