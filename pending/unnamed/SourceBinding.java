package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Adds nothing to Json. It only passes both configs to the superclass constructor.
 */
public final class SourceBinding extends Json {
    public SourceBinding(JsonConfig jsonConfig, ClientConfig clientConfig) {
        super(jsonConfig, clientConfig);
    }
}
