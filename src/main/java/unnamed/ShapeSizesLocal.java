package unnamed;

/**
 * Material3's LocalShapes (a stand-in: real Compose can't run beside the plain stand-in runtime): the ShapeSizes
 * (Shapes) a Material theme provides; where none is, Material's defaults (NavCommandSerializers2 2 builds them).
 */
public final class ShapeSizesLocal {
    public static final NullableFactory local = new NullableFactory(new NavCommandSerializers2(2));
}
