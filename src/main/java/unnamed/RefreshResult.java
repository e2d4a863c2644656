package unnamed;

/**
 * What a screen posts under REFRESH_WALLETS_KEY (WalletsEventHandler 2 reloads on any non-null one). GUESS: no file
 * posts it, so it is kept opaque.
 */
public interface RefreshResult {
}
