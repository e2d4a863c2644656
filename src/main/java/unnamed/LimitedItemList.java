/*
 * Keeps a list capped at limit, with both methods synchronized on the instance. getItems returns
 * an unmodifiable copy, and replaceItems clears the list and keeps at most the first limit items;
 * with the default limit, a 200-item list keeps its first 128.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LimitedItemList {
    public final ArrayList<Object> items;
    public int limit;

    public LimitedItemList(ArrayList<Object> arrayList) {
        this.items = arrayList;
    }

    public synchronized List<Object> getItems() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }

    public synchronized boolean replaceItems(List<Object> list) {
        this.items.clear();
        if (list.size() > this.limit) {
            return this.items.addAll(list.subList(0, this.limit));
        }
        return this.items.addAll(list);
    }

    public LimitedItemList() {
        this.items = new ArrayList<>();
        this.limit = 128;
    }
}
