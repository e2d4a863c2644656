package unnamed;

/**
 * Content lambdas merged by kind `new qs9(kind, onEvent)` (ScreenComponents 4; ComposeScreenHelpers.kt 12, 18). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class qs9 implements unnamed.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object o1;

    public qs9(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 4) {
            // The staking amount screen's top bar (GUESS: its title the screen's string); back sends Back.
            e75 onUiEvent = (e75) this.o1;
            ResourceSupplier back = () -> onUiEvent.g(StakingAddAmountEvents.Back.INSTANCE);
            UiHelpersKt3.topAppBar(new ScaffoldSlots(back, StringResources.stringResource(StakingStrings.addAmountScreenTitle,
                    (Composer) p1, 0), ColorTokens.DEFAULT), null, "StakingAddAmountScreenTopAppBar", (Composer) p1, 384, 2);
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            // The staking withdrawal success's bottom bar (ComposeScreenHelpers): its close button, ScreenContentLambda10 12.
            return new ScreenContentLambda10(12, (e75) this.o1).l(p1, p2);
        }
        throw new IllegalStateException("qs9 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("qs9 kind " + this.kind + " has no body");
    }
}
