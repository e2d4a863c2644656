package unnamed;

/** The default shape of a card's leading image when its model gives none (SharedUtils.transferDetailsHeader): a circle. */
public final class DefaultPlaceholders {
    public static final CircleShapes shape = CircleShapes.Circle;

    private DefaultPlaceholders() {
    }
}
