package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * A stored JSON configuration (StateHandler kinds 18 and 20 read it from its JSON text and write it back; kind 19
 * loads the bundled asset). No file reads its members, so it keeps the JSON object as given.
 */
public final class ConfigPayload {
    public static final Companion Companion = new Companion();
    public final JsonObject value;

    public ConfigPayload(JsonObject value) {
        this.value = value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConfigPayloadSerializer.INSTANCE;
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfigPayload && Objects.equals(value, ((ConfigPayload) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ConfigPayload(value=" + value + ")";
    }
}
