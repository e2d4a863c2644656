package unnamed;

/**
 * The amount item's state (ComposableLambda3 4's restart hands it to ComposeUtils3.AmountItem with its event callback).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class ItemListUiState {
}
