package unnamed;

/**
 * A dependency the container hands WalletOperationHandler (ScreenStateFactory 1, its last slot); no file calls a member on it.
 */
public final class SelectedWalletType {
}
