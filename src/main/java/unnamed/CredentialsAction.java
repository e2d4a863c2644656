package unnamed;

/** What the client credentials screen sends to its view model (CaseLambda case 7). */
public interface CredentialsAction {
}
