package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The paging part of a JSON:API document's meta as StateHandler 3 reads it for a page of wallets: the cursor, the
 * next cursor and the period (each null when the meta leaves it out). GUESS: the meta keys are the field names.
 */
public abstract class PageMeta {
    public final String cursor;
    public final String nextCursor;
    public final String startDate;
    public final String endDate;

    protected PageMeta(JsonObject meta) {
        this.cursor = text(meta, "cursor");
        this.nextCursor = text(meta, "nextCursor");
        this.startDate = text(meta, "startDate");
        this.endDate = text(meta, "endDate");
    }

    private static String text(JsonObject meta, String key) {
        JsonElement entry = meta == null ? null : meta.get(key);
        return entry instanceof JsonPrimitive && !(entry instanceof JsonNull) ? ((JsonPrimitive) entry).getContent() : null;
    }
}
