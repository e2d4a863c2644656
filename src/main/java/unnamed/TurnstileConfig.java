package unnamed;

import kotlinx.serialization.json.Json;

/** The captcha challenge's settings from the container; its Json decodes the web bridge's messages. */
public class TurnstileConfig {
    public final Json json;

    public TurnstileConfig(Json json) {
        this.json = json;
    }
}
