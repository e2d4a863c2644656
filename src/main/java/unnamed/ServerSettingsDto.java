package unnamed;

import java.util.List;

/** The server settings as the API sends them (CaseLambda case 15). */
public final class ServerSettingsDto {
    public final String name;
    public final List items;

    public ServerSettingsDto(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
