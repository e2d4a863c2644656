// Stand-in for Compose UI MeasurePolicy (real Compose can't run beside the plain stand-in runtime): what a layout node is (column, row or box); the views do the measuring.
package unnamed;

public interface MeasurePolicy {
    // Compose MeasurePolicy's measure as TopAppBarMeasurePolicy overrides it (BoxMeasurePolicy gives the box's).
    // GUESS: the plain runtime lets the views measure themselves, so a policy that gives none throws.
    default LayoutResult measure(Flow2 measureScope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("MeasurePolicy.measure has no body: only its overrides are in the files");
    }
}
