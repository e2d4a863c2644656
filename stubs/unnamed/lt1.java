// Stand-in for Compose foundation's Box measure-policy factories under the names the layout code calls them by (see BoxLayout) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class lt1 {
    public static BoxLayout d(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content (UiHelpersKt's shimmer placeholder box), as Boxes.box.
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
