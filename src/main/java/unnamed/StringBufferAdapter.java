/*
 * Gson TypeAdapter that writes a StringBuffer as a JSON string and reads a JSON string back into a
 * new StringBuffer, mapping JSON null to null in both directions.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class StringBufferAdapter extends TypeAdapter {
    public StringBufferAdapter() {
    }

    @Override
    public final Object read(final JsonReader in) throws IOException {
        // token 9 marks a JSON null
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            // Gson's nextString also accepts a number token and returns its text.
            return new StringBuffer(in.nextString());
        }
    }

    @Override
    public final void write(final JsonWriter out, final Object value) throws IOException {
        // Any non-null value that is not a StringBuffer fails the cast with ClassCastException.
        out.value(value == null ? null : ((StringBuffer) value).toString());
    }
}
