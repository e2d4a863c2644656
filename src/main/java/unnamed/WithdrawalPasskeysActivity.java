package unnamed;

/**
 * Shrinker-merged statics under an activity's name: the Google 2FA code screen, as its restart lambda (ComposeLambda 4)
 * calls it. Its body stands in no file: the plain screen (PlainPanels) with the typed code and a back action (GUESS).
 */
public final class WithdrawalPasskeysActivity {
    private WithdrawalPasskeysActivity() {
    }

    public static void Google2faEnterCodeScreen(RequestBodyProcessor state, ResourceSupplier onBack, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panelWithActions(composer, "Google2faEnterCodeScreen", modifier, new Object[]{state.code}, new String[]{"Back"}, new Object[]{onBack});
    }
}
