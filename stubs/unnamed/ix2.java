// Stand-in for ConstraintLayout core's ConstraintWidget under its shrunk name (the served solver's names differ): its visibility, debug name and four side anchors, as an anchor reads them.
package unnamed;

public class ix2 {
    public int visibility;
    public String debugName;
    public tw2 leftAnchor;
    public tw2 topAnchor;
    public tw2 rightAnchor;
    public tw2 bottomAnchor;
}
