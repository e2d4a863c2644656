package unnamed;

/** What the server settings screen sends to its view model (CaseLambda case 6). */
public interface ServerSettingsAction {
}
