package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class l24 {
    public static Lazy k0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // The bank withdrawal success screen's content (ComposeScreenHelpers.BankWithdrawalSuccessRoute hands it the state,
    // navigateTo and no modifier): its state holds no field in any file and its button types (SuccessNavButtonType) are
    // in no file, so it shows its frame only.
    public static void E(BankWithdrawalSuccessUiState state, e75 onNavigate, ChainableModifier modifier, Composer composer, int changed) {
        ChainableModifier frame = ViewModifier.testTag(modifier != null ? modifier : ModifierCompanion.INSTANCE, "BankWithdrawalSuccessScreen");
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, frame, null, () -> {
        });
    }
}
