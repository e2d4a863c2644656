package unnamed;

/**
 * The wallet transfers list's stage (ComposeScreenLambda 13 hands it to
 * WalletTransfersScaffold.WalletTransfersContent). Only that content reads it and it stands in no file.
 */
public final class WalletTransfersState {
}
