/*
 * Gson adapter that writes numbers as JSON strings and reads them back as Long, carrying JSON null
 * through as null both ways.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class NullableLongAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            writer.nullValue();
        } else {
            // Written as a quoted string, so 42 becomes "42".
            writer.value(number.toString());
        }
    }

    @Override
    public final Object read(JsonReader jsonReader2) throws IOException {
        // the next token is a JSON null
        if (jsonReader2.peek() == JsonToken.NULL) {
            // The null token must be consumed, or the reader would stay positioned on it.
            jsonReader2.nextNull();
            return null;
        }
        // Gson's nextLong also parses a numeric string token, so the quoted values written above
        // read back as Long.
        return Long.valueOf(jsonReader2.nextLong());
    }
}
