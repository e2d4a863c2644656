/*
 * Stateless overflow setting for a flow layout: equals is true for any two instances, hashCode is
 * a fixed value and toString names Clip type with zero minimums. layoutOverflow orients the
 * constraints horizontally and, for each non-null layout, resolves a line from the maximum height
 * and packs that line with its size.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public final void layoutOverflow(Layout2 outerLayout, Layout2 overflowItem, long constraints) {
        long orientedConstraints = OrientedBox.orientConstraints(constraints, LayoutOrientation.Horizontal);
        if (outerLayout != null) {
            int maxLines = outerLayout.resolveLine(ConstraintValues.maxHeight(orientedConstraints));
            // pack combines the line from resolveLine and that line's size into one long.
            long packed = ResolvedLineParts.pack(maxLines, outerLayout.getSize(maxLines));
            new ResolvedLineParts(packed);
        }
        if (overflowItem != null) {
            int maxLines = overflowItem.resolveLine(ConstraintValues.maxHeight(orientedConstraints));
            long packed = ResolvedLineParts.pack(maxLines, overflowItem.getSize(maxLines));
            new ResolvedLineParts(packed);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = MiscUtils.hashCombineInt(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hashCode;
    }

    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
