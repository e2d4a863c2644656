package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The personal info form's progress flag as ScreenLaunchers.launchGuarded sets it (MultiCaseSuspendLambda kind 0's submit,
 * built as kind 9): the form state with isLoading set while the job runs and cleared when it ends, the other fields kept.
 */
public final class TravelRulesLoading implements Function2 {
    public final int kind;

    public TravelRulesLoading(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object loading) {
        return TravelRulesState.copy((TravelRulesState) state, null, null, null, null, null, null, null, (Boolean) loading, 127);
    }
}
