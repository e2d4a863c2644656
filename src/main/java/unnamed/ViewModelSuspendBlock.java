package unnamed;

import androidx.paging.PagingData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend blocks the shrinker merged into one class (completion, owner view model, kind). Kind 17 is the address
 * whitelist view model's switchMap step (AddressWhitelistViewModel: each non-null filter state maps to the flow of the
 * whitelist's pages). The paged source it builds is in no file (GUESS): the step yields one empty page set, so the list
 * shows empty. Other kinds are built by no file.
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
                return FlowKt.flowOf(PagingData.Companion.empty());
            default:
                throw new IllegalStateException("ViewModelSuspendBlock kind " + this.kind + " is built by no file");
        }
    }
}
