/*
 * A Gson TypeAdapter that reads and writes java.util.UUID values in their string form, mapping
 * JSON null to and from a null UUID.
 */
package unnamed;

import java.io.IOException;
import java.util.UUID;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class UuidTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // 9 is the token code for a JSON null
        if (reader.peek() == com.google.gson.stream.JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it before returning.
            reader.nextNull();
            return null;
        } else {
            String uuidStr = reader.nextString();

            try {
                return UUID.fromString(uuidStr);
            } catch (IllegalArgumentException e) {
                // A malformed string becomes a JsonSyntaxException that quotes the text and the
                // JSON path of the value just read, with the parse error as its cause.
                throw new JsonSyntaxException("Failed parsing '" + uuidStr + "' as UUID; at path " + reader.getPreviousPath(), e);
            }
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        UUID uuid = (UUID) value;
        // JsonWriter.value with a null string writes JSON null, so null comes back as null when
        // read.
        out.value(uuid == null ? null : uuid.toString());
    }
}
