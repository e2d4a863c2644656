// Stand-in for Compose UI's NodeCoordinator (real Compose can't run beside the plain stand-in runtime; `NodeCoordinator` in AutofillFocusObserver/RectTrackingNode means the LayoutNode, so this one has its own name): a layout node's coordinates; the plain runtime's nodes sit where their views are, so the coordinator adds no offset of its own.
package unnamed;

public class LayoutCoordinator {
    // localToRoot(relativeToLocal): a position packed as two float bits (x high, y low), taken to the root's coordinates.
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
