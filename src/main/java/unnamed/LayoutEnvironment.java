/*
 * Read-only view of layout direction, density and a size packed into a single long.
 */
package unnamed;

public interface LayoutEnvironment {
    LayoutDirection getLayoutDirection();

    DensityScope getDensity();

    long getPackedSize();
}
