// Stand-in for the shape ProceedButtonDrawer draws (real Compose can't run beside the plain stand-in runtime): the outline its fill is
// drawn from. Only the member its caller reads.
package unnamed;

public class ShapeStyle {
    // The outline drawn first (handed to EnumFactory.drawShape).
    public Object fill;
}
