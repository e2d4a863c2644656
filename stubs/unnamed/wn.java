// Stand-in for Tink's AesGcmHkdfStreamingKeyFormat proto under its shrunk name (sr6): parsed from a template's value (D), with its key
// size (A), its params (z) and its version (B).
package unnamed;

public final class wn {
    public int keySize;
    public Object params;
    public int version;

    // GUESS: parsing a key format is protobuf's generated code, which no file gives.
    public static wn D(ey1 value, xm4 registry) throws g76 {
        throw new IllegalStateException("wn.D (AesGcmHkdfStreamingKeyFormat.parseFrom) has no body: only its frame is in the files");
    }

    public int A() {
        return this.keySize;
    }

    public Object z() {
        return this.params;
    }

    public int B() {
        return this.version;
    }
}
