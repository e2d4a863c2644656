package unnamed;

/** The route to the settings of the server settings screen (CaseLambda case 7). */
public final class ServerSettingsScreen implements GraphSerializer {
    public final ServerSettings settings;

    public ServerSettingsScreen(ServerSettings settings) {
        this.settings = settings;
    }
}
