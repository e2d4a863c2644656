// Stand-in for Compose foundation's OrientationIndependentConstraints under its shrunk name (real Compose can't run beside the plain stand-in runtime): orientConstraints reads packed Constraints (see Constraints) with the main axis as width, so a vertical layout's height and width trade places.
package unnamed;

public final class OrientedBox {
    private OrientedBox() {
    }

    public static long orientConstraints(long constraints, LayoutOrientation orientation) {
        if (orientation == LayoutOrientation.Horizontal) {
            return constraints;
        }
        return Constraints.pack(Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints),
                Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }
}
