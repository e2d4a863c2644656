// Stand-in for Compose foundation's StickyItemsPlacement.StickToTopPlacement (the sticky headers' placement while no scroll capture runs) under the alignment type the list code reads it as (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class StickyItemsPlacement {
    public static final id5 a = new id5();

    private StickyItemsPlacement() {
    }
}
