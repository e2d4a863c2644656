package unnamed;

/** The balance info dialog's state (ComposeSlotLambda kind 8, handed whole to BalanceScreens.infoDialog); no file reads a member of it. */
public final class DialogState {
}
