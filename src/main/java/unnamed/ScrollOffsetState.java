package unnamed;

/** A scroll position: the offset and its maximum (DispatchFunction2 17 clamps each delta into 0..maxOffset). */
public class ScrollOffsetState {
    public final FloatState offset;
    public final FloatState maxOffset;

    public ScrollOffsetState(float offset, float maxOffset) {
        this.offset = new FloatState(offset);
        this.maxOffset = new FloatState(maxOffset);
    }
}
