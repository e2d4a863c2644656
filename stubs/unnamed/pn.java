// Stand-in for the shrunk AesCtrHmacStreamingProtoSerialization helper sr6 calls (b): the parameters of a key size and its params.
package unnamed;

public final class pn {
    private pn() {
    }

    // GUESS: no file gives the conversion from the key format to AesCtrHmacStreamingParameters.
    public static usa b(int keySize, Object params) {
        throw new IllegalStateException("pn.b (AesCtrHmacStreamingParameters from its key format) has no body: only its frame is in the files");
    }
}
