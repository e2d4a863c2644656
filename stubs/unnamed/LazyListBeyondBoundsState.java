// Stand-in for Compose foundation's LazyListBeyondBoundsState (rememberLazyListBeyondBoundsState) (real Compose can't run beside the plain stand-in runtime): the plain views lay out every item, so nothing lies beyond bounds; it only keeps the list state.
package unnamed;

public final class LazyListBeyondBoundsState {
    public final Object state;

    public LazyListBeyondBoundsState(Object state) {
        this.state = state;
    }
}
