package unnamed;

import kotlin.Unit;

/**
 * A shrinker-merged lambda class: `new pja(kind, state, onAction)` is a scaffold top bar (ComposeHelpers
 * StaffListScreen, ScreenComponents), `new pja(result, modifier, changed, 13)` the restart block of
 * ComposeHelpers.SuccessPayoutBlock. The top bars' bodies are in no file, so those kinds throw "has no body".
 */
public final class pja implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    public pja(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = 0;
    }

    public pja(Object a, Object b, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind == 13) {
            ComposeHelpers.SuccessPayoutBlock((PayoutResult) this.a, (ChainableModifier) this.b, (Composer) p1,
                    RecomposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // The staff list's top bar (GUESS: titled as the hub's staff tile); back sends StaffDone.
            Function1 onAction = (Function1) this.b;
            ResourceSupplier back = () -> onAction.invoke(StaffDone.INSTANCE);
            UiHelpersKt3.topAppBar(new ScaffoldSlots(back, StringResources.stringResource(AccessListStrings.staffTab, (ComposerImpl) p1, 0),
                    ColorTokens.DEFAULT), null, "StaffListScreenTopAppBar", (Composer) p1, 384, 2);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // The staking amount screen's bottom bar (GUESS): the proceed button, sending Proceed.
            StakingAddAmountUiState uiState = (StakingAddAmountUiState) this.a;
            e75 onUiEvent = (e75) this.b;
            kotlin.jvm.functions.Function0<Object> onProceed = () -> onUiEvent.g(StakingAddAmountEvents.Proceed.INSTANCE);
            UiComponents2.ActionButton(StringResources.get(CommonStrings.proceed, (Composer) p1, 0), onProceed, ModifierCompanion.INSTANCE,
                    "StakingAddAmountScreen_ProceedButton", null, null, null, uiState.isProceedButtonLoading,
                    uiState.isProceedButtonEnabled, (Composer) p1, 0, 112);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("pja kind " + this.kind + " has no body");
    }
}
