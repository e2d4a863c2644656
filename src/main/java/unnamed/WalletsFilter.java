package unnamed;

/**
 * A dependency the container hands WalletScreenViewModel (ScreenStateFactory 21, its walletsFilter slot); no file calls a member on it.
 */
public final class WalletsFilter {
}
