// Stand-in for Compose UI's ContentDrawScope (the layout node's draw scope; real Compose can't run beside the plain stand-in runtime): what a draw-behind modifier draws with: its canvas draw scope, density and layout direction, and the content it draws over.
package unnamed;

public class ContentDrawScope implements c64 {
    public final SharedDrawScope drawScope;
    public final float density;
    public final LayoutDirection layoutDirection;

    public ContentDrawScope(SharedDrawScope drawScope, float density, LayoutDirection layoutDirection) {
        this.drawScope = drawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    // Density.toPx(Dp)
    public final float toPx(float dp) {
        return dp * this.density;
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    // The content is the node's own views under the plain stand-in: they draw themselves.
    public void drawContent() {
    }
}
