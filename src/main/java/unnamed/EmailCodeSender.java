package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The e-mail code screen's result sink as the container hands it to CredentialRequestController
 * (ViewModelFactory2 27): deliverResult emits the error text of a failed request into it; whoever shows
 * the screen's errors collects them.
 */
public final class EmailCodeSender implements FlowCollector<Object> {
    public final MutableSharedFlow<Object> results = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final SharedFlow<Object> getResults() {
        return this.results;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return this.results.emit(value, continuation);
    }
}
