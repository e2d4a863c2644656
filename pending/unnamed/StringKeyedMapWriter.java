/*
 * Collects key-value pairs into the inherited content map and exposes them as a JSON object. Calls
 * to putElement alternate: a key call stores a primitive's string as tag and flips expectingKey
 * off, and the next value call puts its element under that tag and flips it back on.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;

public final class StringKeyedMapWriter extends MapWriterBase {

    public StringKeyedMapWriter(Json apiClient, Function1 consumer, int mode) {
        super(apiClient, consumer, mode);
    }

    /**
     * Key text from the last key call; the value branch reads it and goes to throwLateinitError if
     * no key has been stored.
     */
    public String tag;
    public boolean expectingKey;

    @Override
    public JsonElement getRoot() {
        // content is cast to LinkedHashMap, so the object's keys keep the order they were first
        // put.
        JsonObject obj = new JsonObject((LinkedHashMap) this.content);
        return obj;
    }

    @Override
    public void putElement(JsonElement element, String key) {
        key.getClass();
        element.getClass();

        if (!this.expectingKey) {
            // Second part: add value into backing map with current tag
            Map map = (LinkedHashMap) this.content;
            String tag = this.tag;
            if (tag == null) {
                ObjectsUtil.throwLateinitError("tag");
                throw null; // unreachable
            }
            // A repeated key overwrites the earlier value, and in a LinkedHashMap that key keeps
            // its first position.
            map.put(tag, element);
            this.expectingKey = true;
            return;
        }

        // We are expecting a key first
        if (element instanceof JsonValue) {
            // safe to call asString on a primitive
            String tag = ((JsonValue) element).asString();
            this.tag = tag;
            this.expectingKey = false;
            return;
        }

        if (element instanceof JsonObject) {
            throw ItemKeys.createException(ObjectErrorMessages.MESSAGE);
        }

        if (element instanceof JsonArray) {
            throw ItemKeys.createException(ArrayErrorMessages.MESSAGE);
        }

        // Other JsonElement types are unsupported as keys
        ErrorReporter.noWhenBranchMatched();
    }
}
