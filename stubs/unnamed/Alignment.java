// Stand-in for Compose UI Alignment (the interface; real Compose can't run beside the plain stand-in runtime): what an Alignments constant is, as ModifierDefaults' expand/shrink transitions hold it.
package unnamed;

public interface Alignment {
    // Alignment.align: the offset (packed IntOffset) of a box of size size (packed IntSize) in an area of size space.
    long align(long size, long space, LayoutDirection layoutDirection);
}
