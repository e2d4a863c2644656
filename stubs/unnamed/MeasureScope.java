// Stand-in for Compose's ContentDrawScope as MultiStepAction 16 reads it (real Compose can't run beside the plain stand-in runtime): density (toPx), the draw's constraints, layout direction, and skip() = drawContent().
package unnamed;

public abstract class MeasureScope {
    public DrawScopeState constraints;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void skip();
}
