/*
 * Gson adapter between java.net.URL and JSON strings. Reading builds a URL from the text, and
 * malformed text throws MalformedURLException. Writing emits the external form, or a JSON null for
 * a null value.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import com.google.gson.stream.JsonWriter;

public class UrlTypeAdapter extends com.google.gson.TypeAdapter {

    @Override
    public final Object read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
        // token 9 is a JSON null, which is consumed
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String string = jsonReader.nextString();
        // The literal text null reads back as null, the same as a real JSON null.
        if (string.equals("null")) {
            return null;
        }
        return new URL(string);
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        URL url = (URL) value;
        writer.value(url == null ? null : url.toExternalForm());
    }
}
