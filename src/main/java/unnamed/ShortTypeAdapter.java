/*
 * Converts JSON numbers to and from Short for Gson, passing JSON null through in both directions.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ShortTypeAdapter extends TypeAdapter {
   @Override
   public final Object read(JsonReader in) throws IOException {
      // Token 9 is a JSON null.
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
         in.nextNull();
         return null;
      }

      int value;
      try {
         value = in.nextInt();
      } catch (NumberFormatException e) {
         throw new JsonSyntaxException(e);
      }

      // Accepts -32768 through 65535, so a value in the upper part of that range is wrapped by the
      // cast. For example, 40000 reads as -25536, while 70000 is rejected with its JSON path.
      if (value > 65535 || value < -32768) {
         throw new JsonSyntaxException(MiscUtils.surroundInt(value, "Lossy conversion from ", " to short; at path ").append(in.getPreviousPath()).toString());
      }

      return (short)value;
   }

   @Override
   public final void write(JsonWriter out, Object value) throws IOException {
      Number number = (Number)value;
      if (number == null) {
         out.nullValue();
      } else {
         // shortValue truncates out-of-range numbers, so 70000 is written as 4464.
         out.value(number.shortValue());
      }
   }
}
