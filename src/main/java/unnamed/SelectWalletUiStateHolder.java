package unnamed;

/**
 * The select-wallet screen's state holder (ScreenContentLambda3 13's restart hands it to SelectWalletContainer.SelectWalletContent).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class SelectWalletUiStateHolder {
}
