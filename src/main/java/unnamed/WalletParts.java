package unnamed;

/**
 * The wallet list's composables (ScreenLambda 7); only its loading view is written.
 */
public final class WalletParts {
    private WalletParts() {
    }

    public static void loading(int changed, int defaults, Composer composer, Modifier2 modifier) {
        LoadStateViews.loading(modifier, composer);
    }

    // The wallet list's empty state with its action (ScreenLambda 7): it stands in no file.
    public static void emptyState(WalletInfo info, NoArgFunction onAction, Composer composer, int changed) {
        // GUESS: the plain panel with the wallet's currency and the action (PlainPanels).
        PlainPanels.panelWithActions(composer, "WalletListEmpty", null, new Object[]{info.currencyAlpha}, new String[]{"Action"},
                new Object[]{onAction});
    }

    // The wallet list's loaded content (ScreenLambda 7: the paged items, the action and the input callback); it stands in
    // no file (GUESS: the plain panel with one row per loaded item and the action, PlainPanels).
    public static void content(ActionDispatcher6 items, NoArgFunction onAction, OneArgFunction onInput, Composer composer, int changed) {
        int count = items.getItemCount();
        Object[] texts = new Object[count];
        for (int i = 0; i < count; i++) {
            texts[i] = items.peek(i);
        }
        PlainPanels.panelWithActions(composer, "WalletListContent", null, texts, new String[]{"Action"}, new Object[]{onAction});
    }
}
