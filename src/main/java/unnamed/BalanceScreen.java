package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrinker-merged statics under a screen's name: the parent-wallet section its restart lambda (ComposeLambda 13)
 * restarts. Its body stands in no file: the plain section (PlainPanels, GUESS).
 */
public final class BalanceScreen {
    private BalanceScreen() {
    }

    public static void parentWalletSection(ParentWalletArgs args, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "ParentWalletSection", modifier);
    }
}
