// Stand-in for androidx.collection ScatterSetKt's private EmptyScatterSet (the library keeps it private, so it can't be read from the app): the shared empty set, a MutableScatterSet of capacity 0.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class EmptyScatterSets {
    public static final MutableScatterSet EMPTY = new MutableScatterSet(0);

    private EmptyScatterSets() {
    }
}
