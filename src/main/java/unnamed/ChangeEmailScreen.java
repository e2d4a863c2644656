package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrinker-merged statics under a screen's name: the paged item card its restart lambda (ComposeLambda 21) restarts.
 * Its body stands in no file: the plain section (PlainPanels, GUESS: no file names a member of the entry).
 */
public final class ChangeEmailScreen {
    private ChangeEmailScreen() {
    }

    public static void paymentItemCard(CreatableEntry item, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "PaymentItemCard", modifier);
    }
}
