// Stand-in for androidx.navigationevent's NavigationEvent (not served here) under the shrunk constructor order
// AccessibilityCompat.toBackEventCompat builds it with: a back gesture's edge, progress, touch point and frame time.
// The build's BackNavigationEvent is the same class (same fields and constructor order; its toString names it NavigationEvent),
// but it is final and AccessibilityCompat names it NavigationEvent in two lines: pointing those at it would change two
// first-commit lines, over this round's budget, so this stand-in repeats its fields.
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
