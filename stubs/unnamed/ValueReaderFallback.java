// Stand-in for Firebase Crashlytics' report JSON transform (CrashlyticsReportJsonTransform; Firebase isn't served): the reader of a report value that CompatAdapter's kinds don't parse themselves (read as plain JSON: objects as maps, arrays as lists), and the session event encoder.
package unnamed;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ValueReaderFallback {
    public static final MessageEncoder ENCODER = MessageEncoder.INSTANCE;

    private ValueReaderFallback() {
    }

    public static Object readValue(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                LinkedHashMap map = new LinkedHashMap();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), readValue(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                ArrayList list = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list;
            }
            case NUMBER:
                return reader.nextString();
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            default:
                return reader.nextString();
        }
    }
}
