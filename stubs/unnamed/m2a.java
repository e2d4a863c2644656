// Stand-in for Compose UI Shape under its shrunk name (real Compose can't run beside the plain stand-in runtime): a() = createOutline(size, layoutDirection, density); every stand-in Shape is one.
package unnamed;

public interface m2a {
    bz7 a(long size, LayoutDirection layoutDirection, DensityScope density);
}
