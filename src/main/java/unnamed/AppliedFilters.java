package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The filters last applied on a list screen (EventsViewModel.hidden), as a state flow of the list; updateAndGet
 * (EventsEmitter 2) puts a new list in and gives it back.
 */
public final class AppliedFilters {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

    public final Object getValue() {
        return this.flow.getValue();
    }

    public final void setValue(Object filters) {
        this.flow.setValue(filters);
    }

    public final Object updateAndGet(Object filters) {
        this.flow.setValue(filters);
        return filters;
    }
}
