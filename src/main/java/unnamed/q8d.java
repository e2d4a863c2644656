package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class q8d {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();
    public static final RouteContent m = new RouteContent();
    public static final RouteContent n = new RouteContent();

    // kotlinx.coroutines' flow NULL symbol (the parked-value sentinel of sample; ApiCallSuspend 7).
    public static final Object r = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    // kotlinx-io's checkBounds(size, startIndex, endIndex), merged into this holder by the shrinker (ComposeItemHelpers.readBytes).
    public static void p(long size, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    // kotlin.text's encoding of a string range through a charset's encoder (malformed and unmappable input replaced),
    // merged into this holder by the shrinker (ComposeItemHelpers.encodeToBytes).
    public static byte[] A(java.nio.charset.CharsetEncoder encoder, String string, int startIndex, int endIndex) {
        try {
            java.nio.ByteBuffer buffer = encoder.onMalformedInput(java.nio.charset.CodingErrorAction.REPLACE)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPLACE)
                    .encode(java.nio.CharBuffer.wrap(string, startIndex, endIndex));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private q8d() {
    }
}
