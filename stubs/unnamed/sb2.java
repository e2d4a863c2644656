// Stand-in for Compose Material3 Checkbox's draw block under its shrunk name (real Compose can't run beside the plain stand-in runtime): box, border and checkmark colours, strokes, the check fractions and the drawing cache; the plain views draw no canvas, so drawing does nothing.
package unnamed;

public final class sb2 implements e75 {
    public final Object boxColor;
    public final Object borderColor;
    public final Object outlineStroke;
    public final Object checkmarkColor;
    public final Object checkDrawFraction;
    public final Object checkCenterFraction;
    public final Object checkmarkStroke;
    public final mb2 drawingCache;

    public sb2(Object boxColor, Object borderColor, Object outlineStroke, Object checkmarkColor, Object checkDrawFraction,
            Object checkCenterFraction, Object checkmarkStroke, mb2 drawingCache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkmarkColor = checkmarkColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterFraction = checkCenterFraction;
        this.checkmarkStroke = checkmarkStroke;
        this.drawingCache = drawingCache;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
