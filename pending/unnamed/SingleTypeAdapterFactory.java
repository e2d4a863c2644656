/*
 * Gson factory that supplies one fixed TypeAdapter for one class. With matchMode 0 it answers only
 * for that exact raw type. Any other mode also answers for subclasses and wraps the work in a
 * FlexibleTypeAdapter bound to the concrete raw type. Returning null tells Gson to keep asking
 * other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final int matchMode;
    public final Class type;
    public final TypeAdapter adapter;

    public SingleTypeAdapterFactory(Class type, TypeAdapter adapter, int matchMode) {
        this.matchMode = matchMode;
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final String toString() {
        Class cls = this.type;
        TypeAdapter typeAdapter = this.adapter;
        switch (this.matchMode) {
            case 0:
                return "Factory[type=" + cls.getName() + ",adapter=" + typeAdapter + "]";
            default:
                return "Factory[typeHierarchy=" + cls.getName() + ",adapter=" + typeAdapter + "]";
        }
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        int mode = this.matchMode;
        TypeAdapter typeAdapter = this.adapter;
        Class cls = this.type;
        switch (mode) {
            case 0:
                return typeToken.getRawType() == cls ? typeAdapter : null;
            default:
                Class rawType = typeToken.getRawType();
                // isAssignableFrom accepts the class itself and every subtype of it.
                if (cls.isAssignableFrom(rawType)) {
                    return new FlexibleTypeAdapter(this, rawType);
                }
                return null;
        }
    }
}
