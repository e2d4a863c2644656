/*
 * Builds the attributes of an approval list item from a JSON object through the companion's
 * fromJson: a numeric code, two timestamps, a comment, a reference and an optional account. The
 * constructor sets each field once.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The attributes of an approval list item (ResponseMapper 9): the stage code, times, comment, reference and account.
 */
public final class TransferDetailsRaw {
    public static final JsonTreeSerializer Companion = new JsonTreeSerializer("unnamed.TransferDetailsRaw") {
        @Override
        protected Object fromJson(JsonObject json) {
            JsonElement account = (JsonElement) json.get("account");
            // Account is null when its key is absent or holds JSON null; otherwise the element is
            // wrapped in AccountRef. The other keys go through the companion's integer and string
            // helpers, with code read with 0 as an extra argument.
            return new TransferDetailsRaw(JsonTreeSerializer.integer(json, "code", 0), JsonTreeSerializer.string(json, "created_at"), JsonTreeSerializer.string(json, "updated_at"), JsonTreeSerializer.string(json, "comment"), JsonTreeSerializer.string(json, "reference"), account == null || account instanceof JsonNull ? null : new AccountRef(account));
        }
    };

    public final int code;
    public final String createdAt;
    public final String updatedAt;
    public final String comment;
    public final String reference;
    public final AccountRef account;

    public TransferDetailsRaw(int code, String createdAt, String updatedAt, String comment, String reference, AccountRef account) {
        this.code = code;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.comment = comment;
        this.reference = reference;
        this.account = account;
    }
}
