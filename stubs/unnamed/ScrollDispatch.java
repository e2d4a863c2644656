// Stand-in for Compose foundation's ScrollingLogic.dispatchScroll as a drag calls it inside its scroll scope (real Compose can't run beside the plain stand-in runtime): offers the drag's offset to the scope (source Drag); the plain views scroll themselves, so a scope that is no ScrollByScope consumes nothing.
package unnamed;

public final class ScrollDispatch {
    // NestedScrollSource.UserInput (Drag)
    private static final int DRAG = 1;

    private ScrollDispatch() {
    }

    public static long dispatch(Object scope, long offset) {
        if (scope instanceof ScrollByScope) {
            return ((ScrollByScope) scope).scrollBy(DRAG, offset);
        }
        return 0L;
    }
}
