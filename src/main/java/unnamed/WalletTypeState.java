package unnamed;

/**
 * The wallet-type screen's state (ScreenContentLambda3 16's restart hands it to ChangeHandler.WalletTypeContent).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class WalletTypeState {
}
