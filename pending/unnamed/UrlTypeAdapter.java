package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import com.google.gson.stream.JsonWriter;

public class UrlTypeAdapter extends JsonTypeAdapter {

    @Override
    public final Object read(JsonTokenReader jsonReader) throws MalformedURLException {
        // token 9 is a JSON null, which is consumed
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String string = jsonReader.nextString();
        // A string value of "null" is also read as null, so it never reaches the URL constructor.
        if (string.equals("null")) {
            return null;
        }
        // Any other malformed string throws MalformedURLException.
        return new URL(string);
    }

    @Override
    public final void writeToken(JsonWriter writer, Object value) throws IOException {
        URL url = (URL) value;
        // A null URL is written as JSON null, which read() turns back into null.
        writer.value(url == null ? null : url.toExternalForm());
    }
}
