// Stand-in for protobuf-lite's CodedInputStream under the shrunk name FlagsBlob reads by, over the served one: ints, sizes,
// byte strings and the size limits it pushes and pops.
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public class InputReader extends CodedInput {
    public final CodedInputStream input;

    public InputReader(CodedInputStream input) {
        this.input = input;
    }

    public static InputReader wrap(InputStream stream, int bufferSize) {
        return new InputReader(CodedInputStream.newInstance(stream, bufferSize));
    }

    // GUESS: a varint int32, as protobuf's readInt32.
    public int readInt() throws IOException {
        return this.input.readInt32();
    }

    // A length prefix (raw varint32).
    public int readSize() throws IOException {
        return this.input.readRawVarint32();
    }

    public int pushLimit(int byteLimit) throws IOException {
        return this.input.pushLimit(byteLimit);
    }

    public void popLimit(int oldLimit) {
        this.input.popLimit(oldLimit);
    }

    // -1 when no limit is set.
    public int bytesUntilLimit() {
        return this.input.getBytesUntilLimit();
    }

    public byte[] readBytes() throws IOException {
        return this.input.readByteArray();
    }
}
