/*
 * Value type pairing an item with a start..end range and a tag, all held in final fields. A start
 * greater than end is passed to Preconditions.fail. Equality and hashing cover all four fields,
 * copy rebuilds an instance with selected fields replaced, and toString prints them in order.
 */
package unnamed;

public final class ItemRange {

    public final Object item;
    public final int start;
    public final int end;
    public final String tag;


    public ItemRange(Object item, int start, int end) {
        // Uses an empty tag; note that the item comes first here but third in the four-argument
        // constructor.
        this(start, end, item, "");
    }


    public ItemRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        // Equal bounds, an empty range, are accepted; for example (5, 3) reaches the failure.
        boolean startIsBeforeEnd = start <= end;
        if (startIsBeforeEnd) return;
         Preconditions.fail("Reversed range is not supported");
    }


    /**
     * Each set mask bit keeps the existing field and each clear bit takes the argument: 1 for
     * item, 2 for start, 4 for end. For example, mask 6 takes the item from range and keeps start
     * and end. The tag is always copied.
     */
    public static ItemRange copy(ItemRange itemRange,  ItemValue range, int start, int end, int mask) {
        Object namedRange = (mask & 1) != 0 ? itemRange.item : range;
        int itemStart = (mask & 2) != 0 ? itemRange.start : start;
        int itemEnd = (mask & 4) != 0 ? itemRange.end : end;
        String nameTag = itemRange.tag;
        return new ItemRange(itemStart, itemEnd, namedRange, nameTag);
    }


    @Override
    public final boolean equals( Object o) {
        if (this == o) return true;

        boolean rangeEqual = o instanceof ItemRange;
        if (!rangeEqual) return false;
         ItemRange itemRange = (ItemRange) o;


        // The item and tag use a null-aware comparison, the ints are compared directly, and each
        // check runs only if the previous one held.
        boolean rangeBytesEqual = ObjectsUtil.equalsNullable(this.item, itemRange.item);
        boolean itemStartEqual = rangeBytesEqual && this.start == itemRange.start;
        boolean itemEndEqual = itemStartEqual && this.end == itemRange.end;
        boolean tagEquals = itemEndEqual && ObjectsUtil.equalsNullable(this.tag, itemRange.tag);
        boolean itemRangeEquals = tagEquals;
        return itemRangeEquals;
    }


    @Override
    public final int hashCode() {
        // The item's hash, with null counting as 0, is multiplied by 31; start and end are folded
        // in by hashCombineInt, and the tag's hash is added last.
        int bytesHash = (this.item == null ? 0 : this.item.hashCode()) * 31;
        int startHash = DataClassHelpers.hashCombineInt(this.start, bytesHash, 31);
        int endHash = DataClassHelpers.hashCombineInt(this.end, startHash, 31);
        int tagHash = endHash + this.tag.hashCode();
        int itemRangeHash = tagHash;
        return itemRangeHash;
    }


    @Override
    public final String toString() {
        String start = "Range(item=";
        StringBuilder itemRange = new StringBuilder().append(start).append(item).append(", start=");

        StringBuilder itemStart = itemRange.append(this.start);

        StringBuilder itemEndBuilder = new StringBuilder().append(itemStart).append(", end=");
        StringBuilder itemEnd = itemEndBuilder.append(this.end);
        StringBuilder tagValue = new StringBuilder().append(itemEnd).append(", tag=");
        String itemTag = DataClassHelpers.appendStringAndChar(tagValue, this.tag, ')');
        return itemTag;
    }
}
