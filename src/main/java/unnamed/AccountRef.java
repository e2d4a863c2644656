package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * The "account" attribute of an approval (ResponseMapper 9), kept as the JSON the API gives: no file reads its fields.
 */
public final class AccountRef {
    public final JsonElement value;

    public AccountRef(JsonElement value) {
        this.value = value;
    }
}
