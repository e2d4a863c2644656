package unnamed;

import java.util.List;

/**
 * What a ListBuilder builds from a list (GUESS: no file builds or reads one; it keeps the list it was built from and its size,
 * the count ListBuilder reports).
 */
public class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }

    public final int getCount() {
        return items.size();
    }
}
