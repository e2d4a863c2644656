package unnamed;

/** What the wallets screen sends to its view model (CaseLambda case 8). */
public interface WalletsAction {
}
