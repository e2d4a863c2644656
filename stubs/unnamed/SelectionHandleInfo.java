// Stand-in for Compose foundation's SelectionHandleInfo (real Compose can't run beside the plain stand-in runtime): the semantics value of a selection or cursor handle (handle kind, position as packed offset, anchor, visible).
package unnamed;

public final class SelectionHandleInfo {
    public final CursorSelection handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(CursorSelection handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
