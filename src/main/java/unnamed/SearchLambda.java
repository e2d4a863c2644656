package unnamed;

import kotlin.coroutines.Continuation;

/**
 * SearchViewModel2's (the address whitelist's wallet search, "AddressWhitelistWalletsUiState") suspend blocks the
 * shrinker merged into one class, built as (owner, completion, kind): the five coroutines its constructor launches
 * for the view model's lifetime (kinds 0-4). No file names what each collects or loads (beside the launches the
 * view model holds only its sources: events, wallets, addresses, session cache, data source), so every kind does
 * nothing.
 */
public final class SearchLambda extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public SearchLambda(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchLambda(this.owner, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
