package unnamed;

import java.util.List;

/**
 * A shrinker-merged state reducer `new CurryOne(owner, value, kind)`: kind 1 (CollectorDispatcher 7,
 * the transfers filter screen's result) puts the chosen filters (those set) into the transfers list state and
 * bumps its list key, as TransfersViewModel's own filter changes do. Other kinds are in no file.
 */
public final class CurryOne implements Function1 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public CurryOne(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 1) {
            TransfersUiState current = (TransfersUiState) state;
            return current.copy(current.listKey + 1, TransferFiltersKt.setTransferFilters((List) this.value), current.selectedChip);
        }
        throw new IllegalStateException("CurryOne kind " + this.kind + " has no body");
    }
}
