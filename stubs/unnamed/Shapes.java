// Stand-in for the design system's shapes (their radii are not in the files): the rounded corners cards, badges and fields take.
package unnamed;

public final class Shapes {
    public static final RoundedShape rounded = new RoundedShape(12.0f);
    public static final RoundedShape card = new RoundedShape(16.0f);
    public static final RoundedShape badge = new RoundedShape(8.0f);
    public static final ShapeSpec rectangle = ShapeConstants.rectangle;
}
