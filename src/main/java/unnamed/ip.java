package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents the shrinker merged into one class (kind picks the list). Kind 7:
 * ScreenComponents.PayoutTransactionsList's, one PayoutTransactionsListItem per item of the paged
 * list. Kind 2 (FlagUtils.BankDetailsItemsList's) is not written here.
 */
public final class ip implements e75 {
    public final ActionDispatcher6 items;
    public final e75 onClick;
    public final int kind;

    public ip(ActionDispatcher6 items, e75 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        if (this.kind != 7) {
            throw new IllegalStateException("ip kind " + this.kind + " has no body");
        }
        ScopeContext.items((ScopeContext) scope, this.items.getItemCount(), null, (Function4) (itemScope, index, composer, changed) -> {
            ScreenComponents.PayoutTransactionsListItem((Integer) index, 0, (Composer) composer, this.onClick, this.items);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
