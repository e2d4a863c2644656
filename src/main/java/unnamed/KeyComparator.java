package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Shrinker-merged comparators, picked by kind. 24 orders map entries by their String key (the HTTP log's headers,
 * SharedUtils.appendHeaders); other kinds are built by files whose orders are not written here.
 */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 24) {
            return ((String) ((Map.Entry) a).getKey()).compareTo((String) ((Map.Entry) b).getKey());
        }
        throw new IllegalStateException("KeyComparator kind " + this.kind + " has no order");
    }
}
