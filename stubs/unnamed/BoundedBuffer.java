// Stand-in for the library-internal buffer SerializerConstants builds with a capacity bound (4096): the StateBuffer shape, a capacity only.
package unnamed;

public class BoundedBuffer extends StateBuffer {
    public BoundedBuffer(int capacity) {
        super(capacity);
    }
}
