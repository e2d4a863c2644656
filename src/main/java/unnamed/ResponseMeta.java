package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

/** The meta object of a JSON:API document (counts, paging), kept as the JSON object it is. */
@Serializable
public final class ResponseMeta extends PageMeta {
    public final JsonObject value;

    public ResponseMeta(JsonObject value) {
        // Its paging entries as PageMeta reads them (StateHandler 3).
        super(value);
        this.value = value;
    }

    // one entry of the meta object (null when absent), as the address whitelist's confirmation reads meta.uuid
    public kotlinx.serialization.json.JsonElement get(String key) {
        return this.value.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResponseMeta && this.value.equals(((ResponseMeta) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Meta(" + this.value + ")";
    }
}
