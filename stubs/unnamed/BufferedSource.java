// Stand-in for okio's BufferedSource under the name ContinuationSource (OkHttp's HTTP/2 continuation reader) reads frames from (the served okio.BufferedSource is sealed): only the reads it calls.
package unnamed;

import java.io.IOException;

public interface BufferedSource {
    long read(DataBuffer sink, long byteCount) throws IOException;

    void skip(long byteCount) throws IOException;

    byte readByte() throws IOException;

    int readInt() throws IOException;

    IoTimeout timeout();
}
