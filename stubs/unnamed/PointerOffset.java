// Stand-in for Compose UI Offset boxed, under the name a drag-start handler casts its argument to (Offset is one).
package unnamed;

public class PointerOffset extends PackedOffset {
    public PointerOffset(long packedValue) {
        super(packedValue);
    }
}
