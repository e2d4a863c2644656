// Stand-in for the shrunk AesGcmHkdfStreamingProtoSerialization helper sr6 calls (a): the parameters of a key size and its params.
package unnamed;

public final class eo {
    private eo() {
    }

    // GUESS: no file gives the conversion from the key format to AesGcmHkdfStreamingParameters.
    public static usa a(int keySize, Object params) {
        throw new IllegalStateException("eo.a (AesGcmHkdfStreamingParameters from its key format) has no body: only its frame is in the files");
    }
}
