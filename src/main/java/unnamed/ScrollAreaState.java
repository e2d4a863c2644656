package unnamed;

/**
 * A text field's scroll position as ContentLambda10 1 makes it scrollable: the offset and its maximum (the
 * ScrollOffsetState DispatchFunction2 17 clamps deltas into, which ContentLambda10 hands it) and the orientation (a
 * state holding an Orientation2). GUESS: scrollOffset is the maximum (scrolling is on only while there is room to
 * scroll).
 */
public class ScrollAreaState extends ScrollOffsetState {
    public final MutableState orientation;
    public final FloatState scrollOffset;

    public ScrollAreaState(Orientation2 orientation, float offset, float maxOffset) {
        super(offset, maxOffset);
        this.orientation = new MutableState(orientation, null);
        this.scrollOffset = this.maxOffset;
    }
}
