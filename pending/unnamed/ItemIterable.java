/*
 * Wraps an ItemSource so that each `iterator()` call starts a fresh ItemIterator over the source's
 * ItemArray with the stored separator. `toString` renders those items inside square brackets.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterable implements Iterable {
    public final ItemSource items;
    public final String separator;

    public ItemIterable(ItemSource itemSource, String str) {
        this.items = itemSource;
        this.separator = str;
    }

    @Override
    public final Iterator iterator() {
        ItemSource itemSource = this.items;
        ItemArray itemArray = (ItemArray) itemSource.elements;
        // `getClass()` throws NullPointerException here if the source has no elements, before any
        // iterator is built.
        itemArray.getClass();
        return new ItemIterator(itemArray, itemSource, this.separator);
    }

    @Override
    public final String toString() {
        // Items are joined with ", " between the brackets added around this call.
        SeparatorJoiner joiner = new SeparatorJoiner(", ", 1);
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        joiner.appendTo(sb, iterator());
        sb.append(']');
        return sb.toString();
    }
}
