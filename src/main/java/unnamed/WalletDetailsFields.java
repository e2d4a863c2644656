package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrinker-merged statics: the bank-details row field its restart lambda (ComposeLambda 26) restarts. Its body stands
 * in no file: the plain section (PlainPanels, GUESS).
 */
public final class WalletDetailsFields {
    private WalletDetailsFields() {
    }

    public static void dateField(WalletListItem item, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "DateField", modifier);
    }
}
