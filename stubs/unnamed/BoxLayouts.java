// Stand-in for Compose foundation's Box measure-policy factories under the names the layout code calls them by (see BoxLayout) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class BoxLayouts {
    // The shape a background takes when none is given (RectangleShape).
    public static final ShapeSpec defaultShape = ShapeConstants.rectangle;

    // Box(modifier, contentAlignment, content): content runs in the box scope with the box's composer and changed bits.
    public static void box(Modifier2 modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        ViewNode.emitLayout(composer, ViewNode.BOX, false, Modifier2.chain(modifier), new BoxLayout(alignment, false),
                () -> ComposeRoot.invoke(content, BoxScopeImpl.INSTANCE, composer, (changed >> 3) & 0x70 | 6));
    }

    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    public static BoxLayout policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
