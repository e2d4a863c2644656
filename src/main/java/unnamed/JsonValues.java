package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JSON element builders and casts (JsonElementKt) under the names the mappers use. */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive fromString(String text) {
        return JsonElementKt.JsonPrimitive(text);
    }

    /** fromString under the names the deposit and CMS sources call it by. */
    public static JsonPrimitive of(String text) {
        return fromString(text);
    }

    public static JsonPrimitive primitive(String text) {
        return fromString(text);
    }

    public static JsonPrimitive ofNumber(Number number) {
        return JsonElementKt.JsonPrimitive(number);
    }

    // ofNumber under the name BankDetailsRepository writes a record's type code by.
    public static JsonPrimitive ofType(Number code) {
        return ofNumber(code);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }
}
