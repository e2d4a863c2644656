package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The merged pull-to-refresh body lambdas `new DepositsListContent(listState, onEvent, data, kind)` (kind 7: the
 * deposits list inside PullToRefreshContent kind 1's refresh box). No file gives the list's rows or reads a field of
 * its state or data, so kind 7 shows the list's scrolling frame only.
 */
public final class DepositsListContent implements Function3 {
    public final Object listState;
    public final e75 onEvent;
    public final Object data;
    public final int kind;

    public DepositsListContent(Object listState, e75 onEvent, Object data, int kind) {
        this.listState = listState;
        this.onEvent = onEvent;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ChainableModifier frame = ViewModifier.testTag(ModifierCompanion.INSTANCE, "DepositsList");
        ViewNode.emitLayout((Composer) composer, ViewNode.COLUMN, true, frame, null, () -> {
        });
        return Unit.INSTANCE;
    }
}
