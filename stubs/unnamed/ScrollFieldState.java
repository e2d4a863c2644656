// Stand-in for Compose foundation TextFieldScrollerPosition (real Compose can't run beside the plain stand-in runtime): a text field's scroll offset and its orientation state (its Saver saves both).
package unnamed;

public final class ScrollFieldState {
    // The scroll offset in pixels (TextFieldScrollerPosition.offset).
    public final Position scrollState;
    // The orientation (Orientation2) as a state.
    public final MutableState orientation;

    public ScrollFieldState(Orientation2 orientation, float offset) {
        this.scrollState = new Position(offset);
        this.orientation = new MutableState(orientation, null);
    }

    public static final class Position {
        private float offset;

        public Position(float offset) {
            this.offset = offset;
        }

        public final float getOffset() {
            return this.offset;
        }

        public final void setOffset(float offset) {
            this.offset = offset;
        }
    }
}
