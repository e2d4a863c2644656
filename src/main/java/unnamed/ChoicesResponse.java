/*
 * Parses a JSON tree into a chain of four wrappers ending in a list of ChoiceEntry, walking the
 * response, data, content and entries objects in turn. A level missing at any depth raises no
 * error; it only leaves the values list empty. The chain built at the end is therefore complete,
 * with each wrapper and Entries.values non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The choices reply (ApiRequestContinuation's body, ResponseMapper 8): response.data.content.entries.values, a list of
 * value/label entries, nested as the mapper reads it.
 */
public final class ChoicesResponse {
    public static final JsonTreeSerializer Companion = new JsonTreeSerializer("unnamed.ChoicesResponse") {
        @Override
        protected Object fromJson(JsonObject json) {
            JsonObject response = JsonTreeSerializer.object(json, "response");
            // Each level is looked up only when its parent was found; once one level is null,
            // every deeper level is null too.
            JsonObject data = response != null ? JsonTreeSerializer.object(response, "data") : null;
            JsonObject content = data != null ? JsonTreeSerializer.object(data, "content") : null;
            JsonObject entries = content != null ? JsonTreeSerializer.object(content, "entries") : null;
            List values = new ArrayList();
            JsonElement array = entries != null ? (JsonElement) entries.get("values") : null;
            // The instanceof check also covers a "values" key that is absent or holds something
            // other than an array, and in either case values stays empty.
            if (array instanceof JsonArray) {
                for (JsonElement element : (JsonArray) array) {
                    // getJsonObject throws when an element is not a JSON object, so one malformed
                    // entry fails the whole parse instead of being skipped.
                    JsonObject entry = JsonElementKt.getJsonObject(element);
                    values.add(new ChoiceEntry(JsonTreeSerializer.string(entry, "value"), JsonTreeSerializer.string(entry, "label")));
                }
            }
            // The wrappers are built even when nothing was found; for example {} parses to a
            // response whose values list is empty.
            return new ChoicesResponse(new Response(new Data(new Content(new Entries(values)))));
        }
    };

    public final Response response;

    public ChoicesResponse(Response response) {
        this.response = response;
    }

    public static final class Response {
        public final Data data;

        public Response(Data data) {
            this.data = data;
        }
    }

    public static final class Data {
        public final Content content;

        public Data(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final Entries entries;

        public Content(Entries entries) {
            this.entries = entries;
        }
    }

    public static final class Entries {
        public final List values;

        public Entries(List values) {
            this.values = values;
        }
    }
}
