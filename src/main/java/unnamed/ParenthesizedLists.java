/*
 * Holds two lists and renders them as one string: the items joined with ", ", followed by the
 * details joined with ";" inside parentheses.
 */
package unnamed;

import java.util.List;

public final class ParenthesizedLists {
    public final List items;
    public final List details;

    public ParenthesizedLists(List items, List details) {
        this.items = items;
        this.details = details;
    }

    @Override
    public String toString() {
        return CollectionUtils.joinToString(this.items, ", ", null, null, null, 62) + '(' + CollectionUtils.joinToString(this.details, ";", null,
                null, null, 62) + ')';
    }
}
