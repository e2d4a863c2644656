package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transaction details screen's one-int state update (WalletViewCoroutine posts `ScreenState(2)` for a transaction
 * type that needs no permission check; the payout form's ScreenState is another class, so the file imports this one
 * under that name). No file gives what kind 2 changes: the state is left as it is.
 */
public final class TransactionDetailsReducer implements Function1 {
    public final int kind;

    public TransactionDetailsReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
