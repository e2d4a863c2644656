package unnamed;

/**
 * The capsule shape (fully rounded ends) that the liquid navigation bar's backdrop is drawn in:
 * SerializerFactory4 kinds 11, 12 and 14, the shape suppliers LiquidNavigationBarKt remembers, make
 * it. It has no fields; the views draw no shapes.
 */
public final class EmptyHolder implements ShapeSpec {
}
