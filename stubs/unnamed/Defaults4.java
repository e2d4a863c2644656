// Stand-in for androidx.collection's scatter-map helpers under the shrunk names IntIntHashMap calls: the served ScatterMapKt's own (internal in Kotlin, public to Java).
package unnamed;

import androidx.collection.ScatterMapKt;

public final class Defaults4 {
    private Defaults4() {
    }

    // The metadata of an empty table (EmptyGroup).
    public static final long[] emptyLongArray = ScatterMapKt.EmptyGroup;

    // loadedCapacity: how many entries a table of this capacity takes before it grows.
    public static int capacityToGrowth(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    // unloadedCapacity: the capacity that takes this many entries.
    public static int growthToLowerboundCapacity(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
