/*
 * Gson adapter that reads a scalar JSON token as a String or null. Booleans become "true" or
 * "false", JSON null becomes null, and other tokens go through nextString. Writing emits the value
 * as a JSON string.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class NullableStringAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // ordinal + 1 gives 8 for BOOLEAN (ordinal 7) and 9 for NULL (ordinal 8) in Gson's
        // JsonToken order. Numbers and strings fall through to nextString.
        int token = reader.peek().ordinal() + 1;
        switch (token) {
            case 8:
                return Boolean.toString(reader.nextBoolean());
            case 9:
                reader.nextNull();
                return null;

        }
        return reader.nextString();
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        writer.value((String) value);
    }
}
