/*
 * Converts between a JSON string of exactly one character and a Character. The read method returns
 * null for a null token and throws for strings of any other length. The write method passes the
 * character's string form, or null, to the writer.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class CharacterAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader in) {
        Object result = null;
        // 9 is the reader's code for a null token
        if (in.peekKind() == 9) {
            in.nextNull();
        } else {
            final String str = in.nextString();
            // An empty or multi-character string such as "ab" is rejected rather than truncated,
            // and the reader's path is appended to the message.
            if (str.length() != 1) {
                throw new cd6(BooleanAppender.concatToBuilder("Expecting character, got: ", str, "; at ").append(in.getPath(true)).toString());
            }
            result = str.charAt(0);
        }
        return result;
    }

    @Override
    public final void write(final JsonWriter out, final Object value) throws IOException {
        String str = null;
        if (value == null) {
            str = null;
        }
        else {
            str = String.valueOf((Character) value);
        }
        out.y0(str);
    }
}
