// Stand-in for the library-internal serializer of a pair SerializerConstants wraps in its PAIR_CODEC: it holds one buffer for each half; no file gives more of it.
package unnamed;

public class PairSerializer {
    public final BoundedBuffer first;
    public final BoundedBuffer second;

    public PairSerializer(BoundedBuffer first, BoundedBuffer second) {
        this.first = first;
        this.second = second;
    }
}
