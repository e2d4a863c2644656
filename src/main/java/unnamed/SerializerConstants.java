/*
 * Builds four shared codecs once at class load: one over an empty list, one over a PairSerializer
 * given two freshly made 4096-sized buffers, and one each wrapping Boolean false and true.
 */
package unnamed;

public abstract class SerializerConstants {
    public static final Codec ANY_CODEC;
    public static final Codec PAIR_CODEC;
    public static final Codec FALSE_CODEC;
    public static final Codec TRUE_CODEC;
    static {
        ANY_CODEC = new Codec(kotlin.collections.EmptyList.INSTANCE);
        ItemKeys.ensureCapacity(4096);
        BoundedBuffer buffer = new BoundedBuffer(4096);
        ItemKeys.ensureCapacity(4096);
        BoundedBuffer buffer1 = new BoundedBuffer(4096);
        PairSerializer pairSerializer = new PairSerializer(buffer, buffer1);

        PAIR_CODEC = new Codec(pairSerializer);
        FALSE_CODEC = new Codec(Boolean.FALSE);
        TRUE_CODEC = new Codec(Boolean.TRUE);
    }
}
