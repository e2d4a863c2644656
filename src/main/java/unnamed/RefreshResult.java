package unnamed;

/**
 * What a screen posts under REFRESH_WALLETS_KEY (WalletsEventHandler 2 reloads on any non-null one). GUESS: no file
 * says what it carries, so it is kept opaque (RefreshRequest is one).
 */
public interface RefreshResult {
}
