// Stand-in for Gson's null-safe TypeAdapter wrapper (TypeAdapter.nullSafe's class) under its shrunk name: u5c.a() wraps an adapter in it.
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class t5c extends u5c {
    public final u5c delegate;

    public t5c(u5c delegate) {
        this.delegate = delegate;
    }

    // A null is written as JSON null; anything else by the wrapped adapter.
    @Override
    public void c(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.c(writer, value);
        }
    }

    // A JSON null reads as null; anything else through the wrapped adapter.
    @Override
    public Object b(JsonReader reader) throws java.net.MalformedURLException, java.net.UnknownHostException, z67 {
        try {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
        } catch (z67 e) {
            throw e;
        } catch (IOException e) {
            z67 wrapped = new z67(e.getMessage());
            wrapped.initCause(e);
            throw wrapped;
        }
        return this.delegate.b(reader);
    }
}
