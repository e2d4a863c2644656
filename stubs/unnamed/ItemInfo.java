// Stand-in for Compose foundation LazyLayoutBeyondBoundsState (real Compose can't run beside the plain stand-in runtime): what a lazy list tells its beyond-bounds layout about its items.
package unnamed;

public interface ItemInfo {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
