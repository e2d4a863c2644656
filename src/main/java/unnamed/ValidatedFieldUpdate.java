/*
 * Captures an updater, a typed value and its check result, then, given the deposit form's state,
 * hands the updater that state, the value, the result's validity and its error, returning whatever
 * the updater builds.
 */
package unnamed;

/** Puts a checked free field into the deposit form's state through its FieldUpdater (kind 3). */
public final class ValidatedFieldUpdate implements Function1 {
    public final FieldUpdater updater;
    public final String value;
    public final PrefetchResult result;
    public final int kind;

    public ValidatedFieldUpdate(FieldUpdater updater, String value, PrefetchResult result, int kind) {
        this.updater = updater;
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        AdvancedDepositUiState state = (AdvancedDepositUiState) input;
        // A null state throws NullPointerException here, before the updater runs.
        state.getClass();
        return this.updater.update(state, this.value, Boolean.valueOf(this.result.isValid()), this.result.error);
    }
}
