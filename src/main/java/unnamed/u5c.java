/*
 * An abstract adapter over Gson streams: subclasses write values with c and read them with b. a
 * returns this if it is already a t5c and otherwise wraps it in a new one.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class u5c {
    public abstract void c(JsonWriter writer, Object value) throws IOException;

    public abstract Object b(JsonReader reader) throws MalformedURLException, UnknownHostException, z67;

    public final t5c a() {
        return this instanceof t5c ? ((t5c)this) : new t5c(this);
    }
}
