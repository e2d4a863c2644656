// Stand-in for the alignment type under its shrunk name (real Compose can't run beside the plain stand-in runtime): the type the lazy list reads its sticky items placement as (see StickyItemsPlacement); its constants are Alignments'.
package unnamed;

public final class id5 {
}
