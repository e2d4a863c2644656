package unnamed;

import java.util.HashMap;

/**
 * The container's extensions by name, e.g. the "coroutine-engine" that loads lazy modules.
 */
public final class KoinExtensions {
    public final ClientSettings settings;
    public final HashMap registry = new HashMap();

    public KoinExtensions(ClientSettings settings) {
        this.settings = settings;
    }
}
