package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The model ComposeUtils6.StateScreen is handed: the one-off events its snackbar collector (EventCollector kind 16)
 * collects while the screen is shown (a shared flow, as the Kotlin screens' SharedEventStream).
 */
public class StateScreenModel {
    public final MutableSharedFlow events;

    public StateScreenModel() {
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    }
}
