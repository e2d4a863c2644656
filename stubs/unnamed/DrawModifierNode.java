// Stand-in for a Compose draw modifier element with a painter (real Compose can't run beside the plain stand-in runtime): the draw block, the painter, its content scale and whether it draws (UiHelpersKt3.applyDrawModifier); the plain stand-in's views draw nothing of it.
package unnamed;

public final class DrawModifierNode extends ModifierElement {
    public final DrawLambda block;
    public final PainterHolder painter;
    public final ContentScale contentScale;
    public final boolean enabled;

    public DrawModifierNode(DrawLambda block, PainterHolder painter, ContentScale contentScale, boolean enabled) {
        this.block = block;
        this.painter = painter;
        this.contentScale = contentScale;
        this.enabled = enabled;
    }
}
