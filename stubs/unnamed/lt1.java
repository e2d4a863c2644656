// Stand-in for Compose foundation's Box measure-policy factory under the name the layout code calls it by (see BoxLayout) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class lt1 {
    public static BoxLayout d(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
