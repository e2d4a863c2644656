/*
 * Gson type adapter whose classId chooses the number form: 0 reads and writes doubles, 1 floats,
 * and any other id skips the input and writes null. A JSON null reads back as null in both numeric
 * modes, and a null value is written as JSON null.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class NumberTypeAdapter extends TypeAdapter {
    public final int classId;

    public NumberTypeAdapter(int i) {
        this.classId = i;
    }

    @Override
    public final Object read(final JsonReader reader) throws IOException {
        int cid = this.classId;
        Number number = null;
        if (cid != 0) {
            if (cid != 1) {
                reader.skipValue();
                return null;
            }
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Reads a double and narrows it, so 0.1 in the JSON comes back as the float
                // nearest 0.1, and a value beyond float range becomes infinity.
                number = (float) reader.nextDouble();
            }
            return number;
        }

        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            number = reader.nextDouble();
        }
        return number;
    }

    @Override
    public final void write(final JsonWriter writer, final Object value) throws IOException {
        int cid = this.classId;
        Object obj = value;
        if (cid != 0) {
            if (cid != 1) {
                writer.nullValue();
                return;
            }
            Number number = (Number) obj;
            if (number == null) {
                writer.nullValue();
            } else {
                float floatValue = number.floatValue();
                // Validation runs on the narrowed float, so a finite double too large for a float
                // is checked as infinity.
                NumberValidator.validate(floatValue);
                // An existing Float is written as it is; any other Number, such as the Double 2.5,
                // is rewrapped as the Float 2.5f first.
                if (!(number instanceof Float)) {
                    number = Float.valueOf(floatValue);
                }
                writer.value(number);
            }
            return;
        }

        Number number2 = (Number) obj;
        if (number2 == null) {
            writer.nullValue();
            return;
        } else {
            double doubleValue = number2.doubleValue();
            NumberValidator.validate(doubleValue);
            writer.value(doubleValue);
            return;
        }
    }

    @Override
    public String toString() {
        // Only id 2 has a custom name; ids 0 and 1 use the default toString.
        if (this.classId != 2) {
            return super.toString();
        }
        return "AnonymousOrNonStaticLocalClassAdapter";
    }
}
