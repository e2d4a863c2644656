package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The @Serializable value whose serializer CommandFactory 27 supplies (a case no file builds): no file reads a
 * field of it, so it is a value object without fields (GUESS).
 */
public final class SerializableValue {
    public static final SerializableValue INSTANCE = new SerializableValue();
    public static final Companion Companion = new Companion();

    private SerializableValue() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return new ObjectSerializer("unnamed.SerializableValue", INSTANCE, new Annotation[0]);
        }
    }
}
