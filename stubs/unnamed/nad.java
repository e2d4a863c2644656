// Stand-in for protobuf's CodedOutputStream under its shrunk name and member names, as ncd (protobuf-lite's UnknownFieldSetLite) writes and sizes its fields: a wrapper over the served com.google.protobuf.CodedOutputStream.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class nad {
    public final CodedOutputStream out;

    public nad(CodedOutputStream out) {
        this.out = out;
    }

    // writeTag.
    public void d(int fieldNumber, int wireType) throws IOException {
        this.out.writeTag(fieldNumber, wireType);
    }

    // writeFixed32.
    public void g(int fieldNumber, int value) throws IOException {
        this.out.writeFixed32(fieldNumber, value);
    }

    // writeUInt64.
    public void h(int fieldNumber, long value) throws IOException {
        this.out.writeUInt64(fieldNumber, value);
    }

    // writeFixed64.
    public void i(int fieldNumber, long value) throws IOException {
        this.out.writeFixed64(fieldNumber, value);
    }

    // writeBytes.
    public void l(int fieldNumber, ead value) throws IOException {
        this.out.writeBytes(fieldNumber, value.bytes);
    }
}
