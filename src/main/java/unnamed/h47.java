package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The operation logs view model (LogsViewModel) under the shrunk name the screen, its restart blocks and the container
 * know it by, with the shrunk names LogsScreen reads: b the state (b() its flow), m the paged logs.
 */
public final class h47 extends LogsViewModel {
    public final StateRef b;
    public final Flow m;

    public h47(StateHolder3 store, AccountSource navigator) {
        super(store, navigator);
        this.b = new StateRef(store);
        this.m = this.pagedLogs;
    }

    public h47(StateHolder3 store, AccountSource navigator, OperationLogApi api, Object target, ItemTextResolver dates) {
        super(store, navigator, api, target, dates);
        this.b = new StateRef(store);
        this.m = this.pagedLogs;
    }

    /** The screen's state as LogsScreen collects it (b()). */
    public static final class StateRef {
        public final StateHolder3 store;

        public StateRef(StateHolder3 store) {
            this.store = store;
        }

        public final LazyValueHolder b() {
            return this.store.getState();
        }
    }
}
