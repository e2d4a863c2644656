package unnamed;

/**
 * The suggestions' dispatcher: MultiActionLambda's suggestion click posts `ClickHandler(28, dispatcher,
 * suggestion)` to it, ComposeScreenLambda 23 hands it to WalletDetailsUtils.DispatcherContent. What it holds is
 * read only by code in no file.
 */
public final class Dispatcher2 {
}
