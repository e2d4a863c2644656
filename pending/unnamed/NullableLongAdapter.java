package unnamed;

import java.io.IOException;
import com.google.gson.stream.JsonReader;

public class NullableLongAdapter extends u5c {
    @Override
    public final void c(le6 writer, Object obj) throws IOException {
        Number number = (Number) obj;
        // A null Number is written as a JSON null.
        if (number == null) {
            writer.s();
        } else {
            // Writes the decimal text of the Number, so 42L is written as "42".
            writer.y0(number.toString());
        }
    }

    @Override
    public final Object b(JsonReader jsonReader2) {
        // the next token is a JSON null
        if (jsonReader2.peek() == 9) {
            jsonReader2.nextNull();
            return null;
        }
        return Long.valueOf(jsonReader2.nextLong());
    }
}
