package unnamed;

/** The balance screen's info dialog (ComposeSlotLambda kind 8), confirm dialog (kind 9) and content (kind 14); see ScreenBodies. */
public final class BalanceScreens {
    private BalanceScreens() {
    }

    public static void infoDialog(DialogState state, Callback onAction, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }

    public static void confirmDialog(ConfirmState state, Callback onConfirm, Callback onDismiss, Object modifier, int defaults, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }

    public static void balanceContent(BalanceState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
