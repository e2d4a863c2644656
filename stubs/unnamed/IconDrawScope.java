// Stand-in for Compose UI's ContentDrawScope under the shrunk name IconDrawLambda draws with (real Compose can't run beside the plain
// stand-in runtime): the draw scope it draws into (session), its density, and the content it draws over. Only the members its caller uses.
package unnamed;

public abstract class IconDrawScope {
    // The draw scope drawn into (its size and draw calls).
    public Session session;

    // Density.toPx(Dp).
    public abstract float toPx(float dp);

    // ContentDrawScope.drawContent: draws the content the icon goes over.
    public abstract void drawContent();
}
