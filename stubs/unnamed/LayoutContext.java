// Stand-in for Compose's box measure scope under the shrunk name WriteRangeFunction reads it by: its policy, whose
// measurer (the box's alignment) places each child.
package unnamed;

public final class LayoutContext {
    public final AlignedBoxPolicy policy;

    public LayoutContext(AlignedBoxPolicy policy) {
        this.policy = policy;
    }
}
