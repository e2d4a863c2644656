// Stand-in for the shrunk static helper ListBoundFunction2 runs its bound list through: an immutable copy of the list.
package unnamed;

import java.util.List;

public final class AbstractLabel {
    private AbstractLabel() {
    }

    // GUESS from the name: a copy that can't be changed (Guava's ImmutableList.copyOf; it refuses null elements too).
    public static List toImmutable(List items) {
        return com.google.common.collect.ImmutableList.copyOf(items);
    }
}
