package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The unstake request's state updates (UnstakeConfirmUiState), merged by kind: 14 the proceed button loads while the
 * cancel-unstaking runs (ActionHandlerLambda 21 posts it as ResetRequest(14)); 15 after a sent cancel-unstaking and 16
 * after a failed one (MultiCaseSuspendLambda kind 4) it stops loading. The items stay.
 */
public final class UnstakeConfirmUpdate implements Function1 {
    public final int kind;

    public UnstakeConfirmUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return UnstakeConfirmUiState.copy((UnstakeConfirmUiState) state, null, this.kind == 14, 1);
    }
}
