// Stand-in for Compose foundation's text-field scrollable state wrapper under the shrunk name ScrollConnection (real Compose can't run beside the plain stand-in runtime): the scrollable state and the text field's scroll position it scrolls (ContentLambda10 1); a delta goes to the state.
package unnamed;

public final class ScrollConnection implements ScrollTarget {
    public final ScrollTarget target;
    public final ScrollAreaState position;

    public ScrollConnection(ScrollTarget target, ScrollAreaState position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public float consume(float delta) {
        return this.target.consume(delta);
    }
}
