// Stand-in for Material3 LocalTypography (real Compose can't run beside the plain stand-in runtime): the TypeScale (Typography) a Material theme provides, Material's default where none is.
package unnamed;

public final class TypeScaleLocal {
    public static final NullableFactory local = new NullableFactory(() -> new TypeScale());
}
