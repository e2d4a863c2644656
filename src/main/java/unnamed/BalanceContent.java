package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The swap operations' balance screen content (AbstractSerialEncoder.BalanceEventHandler): the state's amount and what it
 * was typed in. Its layout stands in no file (GUESS: a plain panel, PlainPanels).
 */
public final class BalanceContent {
    private BalanceContent() {
    }

    public static void render(BalanceUiState state, Function1 onEvent, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "BalanceContent", modifier, state.amount, state.currentAlpha);
    }
}
