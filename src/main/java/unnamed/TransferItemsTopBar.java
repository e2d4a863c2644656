package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The transfer items screen's top bar (ComposeJsonUtils.TransferItemsScreen's scaffold topBar slot; the first commit builds
 * it as a 4-argument SlotContentLambda, a name another merged lambda holds): (composer, changed). Its layout stands in no
 * file: the plainest form, the back and the retry rows; the item click it also captures has no item here. GUESS.
 */
public final class TransferItemsTopBar implements Function2 {
    public final Callback0 onBackClick;
    public final TransferItemsState state;
    public final Callback0 onRetry;
    public final Callback1 onTransferItemClick;

    public TransferItemsTopBar(Callback0 onBackClick, TransferItemsState state, Callback0 onRetry, Callback1 onTransferItemClick) {
        this.onBackClick = onBackClick;
        this.state = state;
        this.onRetry = onRetry;
        this.onTransferItemClick = onTransferItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainPanels.panelWithActions(composerImpl, "TransferItemsTopBar", null, new Object[0], new String[]{"back", "retry"},
                    new Object[]{this.onBackClick, this.onRetry});
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
