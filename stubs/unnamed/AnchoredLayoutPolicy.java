// Stand-in for Compose foundation's BoxMeasurePolicy(alignment, propagateMinConstraints) under the name the box layout code builds it by (see BoxLayout) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class AnchoredLayoutPolicy extends BoxLayout {
    public AnchoredLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
