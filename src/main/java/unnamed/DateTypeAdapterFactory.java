/*
 * Gson factory that builds a date adapter only for java.util.Date, using DefaultDateTypeAdapter's
 * DATE type with date style 2 and time style 2. For every other type it returns null, so Gson
 * moves on to its other factories.
 */
package unnamed;

import java.util.Date;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class DateTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.getRawType() == Date.class) {
            return com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType.DATE.createAdapterFactory(2, 2).create(gson, typeToken);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
