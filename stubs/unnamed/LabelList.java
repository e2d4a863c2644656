// Stand-in for protobuf-lite's string list field (LazyStringArrayList) under the shrunk name MetricsConfig keeps its
// repeated string field by: a read-only list, with the shared empty one.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class LabelList extends AbstractList<String> {
    public static final LabelList EMPTY = new LabelList(Collections.<String>emptyList());
    public final List<String> items;

    public LabelList(List<String> items) {
        this.items = items;
    }

    @Override
    public String get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
