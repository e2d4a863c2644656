package unnamed;

/** UnsafeAccess under the short name Utf8Codec's unsafe encoder writes through. */
public final class vbc {

    private vbc() {
    }

    public static void j(byte[] target, long index, byte value) {
        UnsafeAccess.putByte(target, index, value);
    }
}
