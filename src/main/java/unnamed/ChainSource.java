package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A dependency that MainActivity and many view models receive from the container and hand on;
 * none of the first-commit code calls a member on it.
 */
public class ChainSource {
    // The messages waiting for the snackbar host, newest last (the oldest go when 16 wait).
    public final MutableSharedFlow<Object> messages = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Hands [message] (a SnackbarMessage) to the snackbar host. */
    public void track(Object message) {
        this.messages.tryEmit(message);
    }
}
