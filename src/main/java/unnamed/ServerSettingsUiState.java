package unnamed;

import java.util.List;

/** The state of the server settings screen (CaseLambda case 7): the loaded settings (null until loaded) and the confirmation switch. */
public final class ServerSettingsUiState {
    public final ServerSettings settings;
    public final LoadingStatus check;

    public ServerSettingsUiState(ServerSettings settings, LoadingStatus check) {
        this.settings = settings;
        this.check = check;
    }
}
