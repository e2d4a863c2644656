// Stand-in for Compose foundation's ScrollingLogic nested-scroll scope (real Compose can't run beside the plain stand-in runtime): the scope a fling's scrollBy goes through, holding the logic it scrolls with.
package unnamed;

public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
