package unnamed;

/**
 * The design system's default shape under the name SerializerRegistry 20 (built by no file) returns: GUESS, the
 * rounded field and card corner of Shapes.
 */
public final class ShapeTokens {
    public static final RoundedShape DEFAULT = Shapes.rounded;
}
