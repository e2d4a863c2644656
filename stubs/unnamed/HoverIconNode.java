// Stand-in for Compose UI's PointerHoverIconModifierNode fields as StylusHoverIconElement.update reads and sets them: the
// icon, whether the pointer is over the node (active), the touch-bounds expansion, and the icon refresh.
package unnamed;

public abstract class HoverIconNode extends LinkedNode {
    public HoverIcon icon;
    // GUESS: the plain stand-in runtime sends no hover events, so nothing sets it.
    public boolean active;
    public BoundsExpansion touchBoundsExpansion;

    // GUESS: no file gives its body: only its call is in the files.
    public void refreshIcon() {
        throw new IllegalStateException("HoverIconNode.refreshIcon has no body: only its call is in the files");
    }
}
