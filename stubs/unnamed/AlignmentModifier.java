// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under the name the bottom sheet header builds it by (real Compose can't run beside the plain stand-in runtime): the child sits at that alignment in its column (see ViewModifier.align).
package unnamed;

public final class AlignmentModifier extends ViewModifier {
    public AlignmentModifier(Object alignment) {
        super(ALIGN, null, alignment, true);
    }
}
