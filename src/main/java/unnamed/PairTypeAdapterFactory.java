/*
 * Hands Gson one TypeAdapter for either of exactly two raw classes fixed at construction. Gson
 * calls create for each type it needs an adapter for, and this factory answers only when the raw
 * class is one of the two stored classes.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class PairTypeAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter adapter;
    public final Class primitiveType;
    public final Class wrapperType;

    public PairTypeAdapterFactory(Class primitiveType, Class wrapperType, TypeAdapter adapter) {
        this.primitiveType = primitiveType;
        this.wrapperType = wrapperType;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        // Matching compares the raw class by identity only, so subclasses and generic arguments
        // are ignored: a TypeToken for List<Integer> has raw type List and gets no adapter.
        Class rawType = type.getRawType();
        if (rawType != this.primitiveType) {
            if (rawType == this.wrapperType) {
                return this.adapter;
            }
            // Returning null tells Gson this factory does not handle the type, so Gson moves on to
            // the next registered factory.
            return null;
        }
        return this.adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.wrapperType.getName() + "+" + this.primitiveType.getName() + ",adapter=" + this.adapter + "]";
    }
}
