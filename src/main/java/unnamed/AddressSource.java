package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A dependency that screens and view models receive from the container and keep: the bottom sheets
 * a view model opens (WalletSyncCoroutine3 hands it its picker as `addressSource(sheet)`), kept for
 * the sheet host as ChainSource keeps the snackbar's messages.
 */
public class AddressSource {
    // The sheets waiting for the host, newest last (the oldest go when 16 wait).
    public final MutableSharedFlow<Object> sheets = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void show(Object sheet) {
        this.sheets.tryEmit(sheet);
    }
}
