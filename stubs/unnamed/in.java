// Stand-in for Tink's AesCtrHmacStreamingKeyFormat proto under its shrunk name (sr6): parsed from a template's value (C), with its key
// size (A) and its params (z).
package unnamed;

public final class in {
    public int keySize;
    public Object params;

    // GUESS: parsing a key format is protobuf's generated code, which no file gives.
    public static in C(ey1 value, xm4 registry) throws g76 {
        throw new IllegalStateException("in.C (AesCtrHmacStreamingKeyFormat.parseFrom) has no body: only its frame is in the files");
    }

    public int A() {
        return this.keySize;
    }

    public Object z() {
        return this.params;
    }
}
