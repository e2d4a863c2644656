package unnamed;

/**
 * Content lambdas merged by kind `new nh8(kind, uiState, callback)` (ScreenComponents 17, 18; ContentRenderer's kind 13 is a modifier, not written). What each kind does is in no file (but 18, GUESS from its arguments: the deposit card), so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class nh8 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final Object o1;
    public final Object o2;

    public nh8(int kind, Object o1, Object o2) {
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
    }

    // The arity Kotlin's casts check: 17 and 18 are scaffold contents (padding, composer, changed); the others as before (2).
    @Override
    public final int getArity() {
        return this.kind == 17 || this.kind == 18 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("nh8 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (this.kind == 18) {
            // StatusDepositScreen's scaffold content: the deposit card in the content padding (its click, o2).
            ScreenComponents.DepositCardScreen((pra) this.o1, (c75) this.o2, Paddings.padding(ModifierCompanion.INSTANCE,
                    (androidx.compose.foundation.layout.PaddingValues) p1), (Composer) p2, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 17) {
            // The staking amount screen's content in the scaffold's padding: the amount field under the available
            // balance and the percentage chips.
            StakingAddAmountUiState uiState = (StakingAddAmountUiState) this.o1;
            String subtitle = StringResources.format(StakingStrings.addAmountAvailableBalance,
                    new Object[]{uiState.maxAmount, uiState.currentAlpha}, (Composer) p2);
            ScreenComponents.StakingAddAmountScreen(uiState, (e75) this.o2, subtitle,
                    Paddings.padding(ModifierCompanion.INSTANCE, (androidx.compose.foundation.layout.PaddingValues) p1), (Composer) p2, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("nh8 kind " + this.kind + " has no body");
    }
}
