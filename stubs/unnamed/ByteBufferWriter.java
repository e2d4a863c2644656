// Stand-in for the block of ktor's ByteWriteChannel.write(block: (ByteBuffer) -> Unit): writes bytes into the ByteBuffer it is handed.
package unnamed;

import java.nio.Buffer;

public interface ByteBufferWriter {
    void write(Buffer buffer);
}
