package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Results that one screen leaves for another under a string key (a filter screen's choice, an
 * "edited" flag). A result stays until the receiver clears it; a cleared key holds null, and the
 * flows below skip nulls. The store is shared by all screens, so each receiver is handed every change
 * of a key (events), even when another receiver of the same key clears it before this one runs.
 */
public class ActionStore {
    public final LinkedHashMap results = new LinkedHashMap();
    public final LinkedHashMap events = new LinkedHashMap();

    public final synchronized MutableStateFlow slot(String key) {
        key.getClass();
        MutableStateFlow flow = (MutableStateFlow) this.results.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(null);
            this.results.put(key, flow);
        }
        return flow;
    }

    public final synchronized void setResult(String key, Object value) {
        MutableStateFlow slot = this.slot(key);
        if (!java.util.Objects.equals(slot.getValue(), value)) {
            slot.setValue(value);
            this.changes(key).tryEmit(value);
        }
    }

    private MutableSharedFlow changes(String key) {
        MutableSharedFlow flow = (MutableSharedFlow) this.events.get(key);
        if (flow == null) {
            flow = SharedFlowKt.MutableSharedFlow(1, 64, BufferOverflow.DROP_OLDEST);
            flow.tryEmit(this.slot(key).getValue());
            this.events.put(key, flow);
        }
        return flow;
    }

    // A cleared key is a change like any other: the receivers that are collecting still get the values before it, and a
    // receiver that starts later is not handed the cleared one again.
    public final void clearResult(String key) {
        this.setResult(key, null);
    }

    /** clearResult under the name the deposit details view model calls it by (DepositCollector). */
    public final void remove(String key) {
        clearResult(key);
    }

    /** clearResult under the name the events view model calls it by once it took a result (EventsEmitter). */
    public final void post(String key) {
        clearResult(key);
    }

    public final Results observe(String key) {
        MutableSharedFlow changes;
        synchronized (this) {
            changes = this.changes(key);
        }
        return new Results(key, new NonNullResultFlow(changes));
    }

    /** The results posted under one key, as its receivers collect them. */
    public static final class Results {
        public final String key;
        public final SharedFlow flow;

        public Results(String key, SharedFlow flow) {
            this.key = key;
            this.flow = flow;
        }
    }
}
