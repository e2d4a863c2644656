package unnamed;

/**
 * The state ScreenContentLambda3 hands on as its first value (a collision name: the staff access
 * select-wallet screen's state, which the first commit also called WalletListState, is SelectWalletUiState3).
 * Its fields are read in no file that names this class.
 */
public class WalletListState {
}
