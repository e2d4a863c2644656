// The design system's shapes: the rounded corners cards, badges and fields take. The radii are placeholders (no file gives them).
package unnamed;

public final class Shapes {
    public static final RoundedShape rounded = new RoundedShape(12.0f);
    public static final RoundedShape card = new RoundedShape(16.0f);
    public static final RoundedShape badge = new RoundedShape(8.0f);
    // The medium and large corners of the theme's shape scale (chips, provider buttons; cards' borders, shimmer blocks).
    public static final RoundedShape medium = new RoundedShape(12.0f);
    public static final RoundedShape large = new RoundedShape(16.0f);
    public static final ShapeSpec rectangle = ShapeConstants.rectangle;
    // Compose's CircleShape: every corner half the shape's size.
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(CornerSize.CornerFull, CornerSize.CornerFull, CornerSize.CornerFull, CornerSize.CornerFull);
}
