package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * SearchViewModel2.refreshItems' job (ViewActionWorker 22/23: after the filters changed, for the selected wallets'
 * ids): the wallet search's reload. GUESS: the load itself stands in no file (the view model's loaders, SearchLambda
 * 0-4, do nothing, and its address source ListProvider has no member), so the reload runs the view model's first
 * loader (SearchLambda 0) again for these ids.
 */
public final class AddressWhitelistCoroutine extends SuspendLambda implements Function2 {
    public final SearchViewModel2 owner;
    public final List walletIds;

    public AddressWhitelistCoroutine(SearchViewModel2 owner, List walletIds, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.walletIds = walletIds;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddressWhitelistCoroutine(this.owner, this.walletIds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return new SearchLambda(this.owner, null, 0).invoke(null, this);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddressWhitelistCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
