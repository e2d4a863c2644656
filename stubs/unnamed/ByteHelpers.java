// Stand-in for the shrunk library helper that EmptyBytes' static block calls once with an empty array.
package unnamed;

public final class ByteHelpers {
    private ByteHelpers() {
    }

    // GUESS: no file gives the check; an array passes it.
    public static void check(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }
    }
}
