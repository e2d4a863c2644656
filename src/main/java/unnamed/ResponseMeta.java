package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;

/** The meta object of a JSON:API document (counts, paging), kept as the JSON object it is. */
@Serializable
public final class ResponseMeta {
    public final JsonObject value;

    public ResponseMeta(JsonObject value) {
        this.value = value;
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
