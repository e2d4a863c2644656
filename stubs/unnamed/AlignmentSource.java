// Stand-in for Compose foundation's column measure policy as its placement block reads it (real Compose can't run beside the plain stand-in runtime): the column's own horizontal alignment, which places a child that brings no alignment of its own (DispatchLambda3 0).
package unnamed;

public final class AlignmentSource {
    public final Calculator calculator;

    public AlignmentSource(Calculator calculator) {
        this.calculator = calculator;
    }

    /** Compose's Alignment.Horizontal as the placement calls it: the x of a child of the given width in the given space. */
    public interface Calculator {
        int calculate(int size, int space, LayoutDirection layoutDirection);
    }
}
