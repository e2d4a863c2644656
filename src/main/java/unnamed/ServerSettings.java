package unnamed;

import java.util.List;

/** The callback server settings the server settings screen (CaseLambda case 7) shows and opens: a name and its items (CaseLambda case 15 maps them from ServerSettingsDto). */
public final class ServerSettings {
    public static final Companion Companion = new Companion();
    public final String name;
    public final List items;

    public ServerSettings(String name, List items) {
        this.name = name;
        this.items = items;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
