// Stand-in for Compose UI's RectList (real Compose can't run beside the plain stand-in runtime): s(id, block) = withRect, which hands the node's bounds (left, top, right, bottom) to block; the plain stand-in records no bounds, so block never runs.
package unnamed;

public final class AutofillRectList {
    public void s(int semanticsId, Object block) {
    }
}
