/*
 * Gson adapter that reads any non-null token as text and wraps it in LazilyParsedNumber, so the
 * number stays unparsed until it is used. Writing hands the value back to JsonWriter as a Number.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ValueTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader in) throws IOException {
        if (in.peek() != JsonToken.NULL) {
            // nextString also accepts number tokens. For example, 12.50 keeps its exact text
            // instead of becoming a double.
            LazilyParsedNumber value = new LazilyParsedNumber(in.nextString());
            return value;
        } else {
            in.nextNull();
            return null;
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // value must be a LazilyParsedNumber or null. Any other type throws ClassCastException.
        out.value((LazilyParsedNumber) value);
    }
}
