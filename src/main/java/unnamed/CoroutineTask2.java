package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks the shrinker merged into one class, built as (first, owner, kind) with a null first or as
 * (kind, completion): the flow transforms of view models (SearchFormController 6, InvitedPartnersViewModel 12,
 * DelegatingViewModel 13: transformLatest; TransactionHistoryViewModel 5, SwapViewModel2 22/23: mapLatest) and two
 * Ktor plugin handlers (MultiTaskFunction 24's hook handler 11, ModuleSetupLambda 29's interceptor 3). No caller
 * names what a kind calls or maps to (the flows, use cases and plugins they run are in no file), so every kind
 * does nothing and gives Unit, except 6: the deposit list's pages for each form state (DepositListPaging.kt), 5:
 * the callback list's rows for each store state (CallbackPaging.kt) and 12: the invited partners' pages for each list
 * state (InvitedPartnersPaging.kt).
 */
public final class CoroutineTask2 extends SuspendLambda implements Function2, Function3 {
    public final Object first;
    public final Object owner;
    public final int kind;

    public CoroutineTask2(Object first, Object owner, int kind) {
        this(first, owner, null, kind);
    }

    public CoroutineTask2(int kind, Continuation completion) {
        this(null, null, completion, kind);
    }

    private CoroutineTask2(Object first, Object owner, Continuation completion, int kind) {
        super(3, completion);
        this.first = first;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask2(this.first, this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        if (this.kind == 5) {
            // mapLatest hands the callback list's store state: the rows its filters select (CallbackPaging.kt).
            return CallbackPagingKt.callbackPages((TransactionHistoryViewModel) this.owner, value, (Continuation) completion);
        }
        return ((CoroutineTask2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        if (this.kind == 6) {
            // transformLatest hands the collector first: the pages of the state's deposits go to it.
            return DepositListPagingKt.emitDepositPages((kotlinx.coroutines.flow.FlowCollector) scope, (SearchFormController) this.owner, value, (Continuation) completion);
        }
        if (this.kind == 12) {
            return InvitedPartnersPagingKt.emitInvitedPartnerPages((kotlinx.coroutines.flow.FlowCollector) scope, (InvitedPartnersViewModel) this.owner, value, (Continuation) completion);
        }
        return ((CoroutineTask2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
