/*
 * Converts a Calendar to and from a flat JSON object of six integer fields (year, month,
 * dayOfMonth, hourOfDay, minute, second) for Gson. write emits the fields in a fixed order, and
 * read accepts them in any order and rebuilds a GregorianCalendar. A JSON null maps to a null
 * calendar in both directions. Milliseconds and time zone are not written, so a round trip keeps
 * only fields down to the second, read back in the device's default zone.
 */
package unnamed;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class CalendarTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws JsonSyntaxException {
        // peek() yields token codes: 9 is a null value, 4 the end of the object
        if (jsonReader.peek() == 9) {
            // The null token has to be consumed here, or the reader would still be positioned on
            // it for the next value.
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();
            // Fields missing from the object stay 0. GregorianCalendar is lenient by default, so a
            // missing dayOfMonth of 0 rolls back to the last day of the preceding month.
            int year = 0;
            int month = 0;
            int dayOfMonth = 0;
            int hourOfDay = 0;
            int minute = 0;
            int second = 0;
            while (jsonReader.peek() != 4) {
                String name = jsonReader.nextName();
                // The value is read as an int before the name is matched. Every member, including
                // names that the default branch ignores, must therefore hold an integer, or
                // nextInt throws.
                int value = jsonReader.nextInt();
                switch (name) {
                    case "dayOfMonth":
                        dayOfMonth = value;
                        break;
                    case "minute":
                        minute = value;
                        break;
                    case "second":
                        second = value;
                        break;
                    case "year":
                        year = value;
                        break;
                    case "month":
                        month = value;
                        break;
                    case "hourOfDay":
                        hourOfDay = value;
                        break;
                    default:
                        break;
                }
            }

            jsonReader.endObject();
            // Month is passed through unchanged because it is zero-based on both sides, as write
            // stores Calendar.get(MONTH).
            return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Calendar calendar = (Calendar) obj;
        if (calendar == null) {
            jsonWriter.nullValue();
        } else {
            // get(1), get(2), get(5), get(11), get(12) and get(13) are the Calendar constants
            // YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND. HOUR_OF_DAY gives 24-hour
            // time, so no AM/PM field is needed.
            jsonWriter.beginObject();
            jsonWriter.name("year");
            jsonWriter.value(calendar.get(1));
            jsonWriter.name("month");
            jsonWriter.value(calendar.get(2));
            jsonWriter.name("dayOfMonth");
            jsonWriter.value(calendar.get(5));
            jsonWriter.name("hourOfDay");
            jsonWriter.value(calendar.get(11));
            jsonWriter.name("minute");
            jsonWriter.value(calendar.get(12));
            jsonWriter.name("second");
            jsonWriter.value(calendar.get(13));
            jsonWriter.endObject();
        }

    }
}
