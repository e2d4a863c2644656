package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrinker-merged statics under a screen's name: the list its restart lambda (ComposeLambda 17) restarts with the
 * set-new-password form state. Its body stands in no file: the plain section with the form's e-mail (PlainPanels, GUESS).
 */
public final class WalletListTagSortingScreen {
    private WalletListTagSortingScreen() {
    }

    public static void tagList(FormState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "TagList", modifier, state.email);
    }
}
