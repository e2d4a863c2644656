package unnamed;

/**
 * The label edit screen's state (ComposableLambda3 14's restart hands it to WalletComposables.LabelEditScreen).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class LabelEditState {
}
