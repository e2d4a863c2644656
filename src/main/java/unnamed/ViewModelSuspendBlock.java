package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks the shrinker merged into one class (completion, owner view model, kind). Kind 17 is the address
 * whitelist view model's switchMap step (AddressWhitelistViewModel, the payout list's view model: each non-null filter
 * state maps to the flow of the payouts' pages, PayoutListPaging.kt, GUESS). Other kinds are built by no file.
 */
public final class ViewModelSuspendBlock implements Function2 {
    public final Continuation completion;
    public final Object owner;
    public final int kind;

    public ViewModelSuspendBlock(Continuation completion, Object owner, int kind) {
        this.completion = completion;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 17:
                return PayoutListPagingKt.payoutPages((AddressWhitelistViewModel) this.owner, value);
            default:
                throw new IllegalStateException("ViewModelSuspendBlock kind " + this.kind + " is built by no file");
        }
    }
}
