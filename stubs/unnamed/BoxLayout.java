// Stand-in for Compose foundation Box's measure policy: marks a node as a box (a FrameLayout) whose children sit at alignment.
package unnamed;

public final class BoxLayout {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayout(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
