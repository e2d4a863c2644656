/*
 * Holds every argument of one TransferItemsScreen call, so that invoking it with a composer
 * replays that call with the same state, resources, callbacks and modifier. Only the changed flags
 * are rebuilt on each replay.
 */
package unnamed;

/**
 * Restart block of ComposeJsonUtils.TransferItemsScreen (kind 3).
 */
public final class TransferItemsRestart implements Function2 {
    public final Object uiState;
    public final Object resources;
    public final Callback0 onBackClick;
    public final Callback0 onRetry;
    public final Callback0 onDismissErrorClick;
    public final Callback0 onSendAgainClick;
    public final Callback1 onButtonClick;
    public final Callback1 onTransferItemClick;
    public final FlowHolder modifier;
    /**
     * The changed bits of the captured call. invoke ORs in bit 0 before interleaving them, and
     * never uses the changed argument it is handed.
     */
    public final int changed;
    /**
     * Kept as given; invoke never reads it.
     */
    public final int kind;

    public TransferItemsRestart(Object uiState, Object resources, Callback0 onBackClick, Callback0 onRetry, Callback0 onDismissErrorClick, Callback0 onSendAgainClick, Callback1 onButtonClick, Callback1 onTransferItemClick, FlowHolder modifier, int changed, int kind) {
        this.uiState = uiState;
        this.resources = resources;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        this.onDismissErrorClick = onDismissErrorClick;
        this.onSendAgainClick = onSendAgainClick;
        this.onButtonClick = onButtonClick;
        this.onTransferItemClick = onTransferItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        // uiState and resources are held as Object and cast back here, so any other type throws
        // ClassCastException. For example, a captured changed of 6 becomes 7 before interleaving.
        ComposeJsonUtils.TransferItemsScreen((TransferItemsState) this.uiState, (ActionDispatcher6) this.resources, this.onBackClick, this.onRetry, this.onDismissErrorClick, this.onSendAgainClick, this.onButtonClick, this.onTransferItemClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
