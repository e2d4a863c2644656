package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The @Serializable value whose serializer DefaultSerializerProvider 28 supplies (a case no file builds): no file reads a
 * field of it, so it is a navigation object without arguments (GUESS).
 */
public final class NavigationPayload {
    public static final NavigationPayload INSTANCE = new NavigationPayload();
    public static final Companion Companion = new Companion();

    private NavigationPayload() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return new ObjectSerializer("unnamed.NavigationPayload", INSTANCE, new Annotation[0]);
        }
    }
}
