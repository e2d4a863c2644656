// Stand-in for OkHttp's use of okio's BufferedSink under the members the request bodies (MeasurementState's
// ByteArrayBody, StreamRequestBody) call by shrunk names: write(bytes, 0, length) and writeAll(source).
package unnamed;

public interface BufferedSink {
    /** okio's write(source, 0, byteCount) as ByteArrayBody calls it: the first length bytes. */
    void writeBytes(int length, byte[] bytes);

    /** okio's writeAll(source): the whole source, as StreamRequestBody calls it. */
    long L(SourceHandle source);
}
