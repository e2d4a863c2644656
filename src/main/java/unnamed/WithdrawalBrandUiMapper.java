package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class WithdrawalBrandUiMapper {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // The helpdesk screen's content, as its restart lambda (ComposeLambda 6) calls it; its body stands in no file: the plain
    // section (PlainPanels) with the helpdesk address (GUESS).
    public static void helpdeskContent(HelpdeskUiState state, kotlin.jvm.functions.Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "HelpdeskContent", modifier, state.helpdeskUrl);
    }
}
