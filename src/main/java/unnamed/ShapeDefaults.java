// The design system's shapes under the name ShapeDefaults (see Shapes): rounded is the field and selector shape.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedShape rounded = Shapes.rounded;
    public static final ShapeSpec rectangle = ShapeConstants.rectangle;
    // Material3 ShapeDefaults.Medium: 12 dp corners, the same as rounded.
    public static final RoundedShape medium = Shapes.rounded;
    // The corner radius of rounded, in dp (DispatchLambda2 8 reads it).
    public static final int radius = 12;
}
