package unnamed;

/** The design system's 8 dp step as the rounded fields and code cells take it for their corners (PrimitiveDecoder). */
public final class RectangleShapes {
    public static final float spacing8 = 8.0F;

    private RectangleShapes() {
    }
}
