package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer SerializerSuppliers 3 supplies after reading its object's singleton (a case no file builds): an object
 * serializer that writes an empty structure and reads back the one value (GUESS: which @Serializable object, no file tells).
 */
public final class SingletonSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer("unnamed.Singleton", kotlin.Unit.INSTANCE, new Annotation[0]);

    private SingletonSerializer() {
    }
}
