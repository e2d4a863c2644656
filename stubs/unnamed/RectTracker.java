// Stand-in for Compose UI's ThrottledCallbacks (the RectManager's rect-change callbacks) as RectTrackingNode reaches it (real Compose can't
// run beside the plain stand-in runtime): the first RectHandle of each semantics id, the others chained behind it.
package unnamed;

public final class RectTracker {
    public final RectMap map = new RectMap();
}
