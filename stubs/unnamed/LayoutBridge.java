// Stand-in for Compose UI's RectManager (Owner.rectManager) as RectTrackingNode registers with it (real Compose can't run beside the plain
// stand-in runtime): the rect-change callbacks by semantics id, the ids whose layout node is attached, and a dirty mark that refresh
// dispatches; the plain runtime lays out no node, so refresh has no rect to send.
package unnamed;

public final class LayoutBridge {
    public final RectTracker tracker = new RectTracker();
    public final IdFlags flags = new IdFlags();
    public boolean dirty;

    // GUESS: dispatches the rect callbacks once marked dirty; without laid-out rects it only clears the mark.
    public void refresh() {
        this.dirty = false;
    }
}
