// Stand-in for Compose foundation LazyLayoutBeyondBoundsModifierNode (real Compose can't run beside the plain stand-in runtime): a lazy list's node that lays out items beyond its visible bounds while a search (PrimitiveDecoder.searchBeyondBounds) asks for them. Directions: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below.
package unnamed;

public class BeyondBoundsLayout extends LinkedNode {
    // The scope a search block gets when there is nothing beyond bounds to lay out.
    public static final BeyondBoundsLambda EMPTY_SCOPE = new BeyondBoundsLambda(null, null, 0);

    public final ItemInfo itemInfo;
    // The ranges of items kept laid out beyond bounds while searches run.
    public final SearchHolder searchHolder;
    public final boolean reverseLayout;
    public final boolean rtl;
    public final boolean vertical;
    public boolean attached;

    public BeyondBoundsLayout(ItemInfo itemInfo, SearchHolder searchHolder, boolean reverseLayout, boolean rtl, boolean vertical) {
        this.itemInfo = itemInfo;
        this.searchHolder = searchHolder;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
        this.vertical = vertical;
    }

    // Whether the direction runs towards higher item indexes.
    public final boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return this.rtl ? !this.reverseLayout : this.reverseLayout;
            case 4:
                return this.rtl ? this.reverseLayout : !this.reverseLayout;
            case 5:
                return this.reverseLayout;
            case 6:
                return !this.reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    // Whether items are left beyond range in the direction; a direction across the list's axis has none.
    public final boolean hasMoreContent(SearchedRange range, int direction) {
        if ((direction == 5 || direction == 6) && !this.vertical || (direction == 3 || direction == 4) && this.vertical) {
            return false;
        }
        return isForward(direction) ? range.end < this.itemInfo.itemCount() - 1 : range.start > 0;
    }
}
