/*
 * A recompose callback that redraws one account-tab section with the stored state and event
 * handler: variant 0 redraws AccountHeaderCard, and any other variant AccountSummarySection.
 */
package unnamed;

public final class ScreenContentLambda2 implements Function2 {
    public final int variant;
    public final AccountTabUiState viewState;
    public final Function1 onEvent;

    public ScreenContentLambda2(AccountTabUiState accountTabUiState, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.viewState = accountTabUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant comes from the constructor's fourth argument and selects the section redrawn
        // below.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onEvent;
        AccountTabUiState accountTabUiState = this.viewState;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The flags for the re-call come from RecomposeFlags.interleaveBits(1), not from
                // the int passed to invoke.
                AccountTabScreenKt.AccountHeaderCard(accountTabUiState, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
            default:
                AccountTabScreenKt.AccountSummarySection(accountTabUiState, function1, composer, RecomposeFlags.interleaveBits(1));
                return unit;
        }
    }
}
