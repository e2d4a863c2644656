package unnamed;

/**
 * Protobuf-lite's Utf8 encoders' "buffer too small" failure under the short holder name Utf8Codec
 * calls it by (protobuf's Utf8 is package-private): each throws ArrayIndexOutOfBoundsException
 * naming the character that did not fit and the index it was to go at (g: the safe encoder, k:
 * the unsafe one, n: the last character of a string that ran past the buffer's end).
 */
public final class yu9 {
    private yu9() {
    }

    public static void g(char c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    public static void k(char c, long index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    public static void n(char c, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    /** Ktor's AsciiCharTree.build on an empty list (UiHelpersKt.buildCharTree): NoSuchElementException with the message. */
    public static void l(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
