// Stand-in for Compose UI Alignment (or its Horizontal/Vertical part) under a name the layout code uses (see Alignments) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface BiasAlignment {
    // Alignment.align (see Alignment): the packed offset of a box of size size in an area of size space.
    long align(long size, long space, LayoutDirection layoutDirection);
}
