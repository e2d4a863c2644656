// Stand-in for Compose foundation's lazy-layout beyond-bounds state as PagingInfo (the pager's) implements it: the
// item count, the first and last placed items, whether any is visible, and the pages one viewport holds.
package unnamed;

public interface PlacedItemsInfo {
    int getItemCount();

    int getLastPlacedIndex();

    int getVisiblePageCount();

    boolean hasVisibleItems();

    int getFirstPlacedIndex();
}
