/*
 * Gson adapter that reads a JSON number as a Double and JSON null as null, and writes any Number
 * as its double value or as JSON null.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class DoubleTypeAdapter extends TypeAdapter {
  @Override public final Object read(JsonReader in) throws IOException {
    // token 9 is a null value: consume it and read it as null
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    // nextDouble also accepts a quoted number and throws on text that doesn't parse as one.
    return in.nextDouble();
  }

  @Override public final void write(JsonWriter out, Object value) throws IOException {
    Number number = (Number) value;
    if (number == null) {
      out.nullValue();
      return;
    }
    double doubleValue = number.doubleValue();
    out.value(doubleValue);
  }
}
