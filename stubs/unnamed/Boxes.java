// Stand-in for Compose foundation's Box measure-policy factories under the names the layout code calls them by (see BoxLayout) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class Boxes {
    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    // The same factory under the name some boxes call it by.
    public static BoxLayout policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content: a box that only draws its modifier (a background, an overlay).
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        ViewNode.emitLayout(composer, ViewNode.BOX, false, Modifier2.chain(modifier), new BoxLayout(Alignments.topStart, false), () -> {
        });
    }
}
