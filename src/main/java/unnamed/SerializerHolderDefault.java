package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer SerializerHolder hands out (GUESS: no file says its type; a string serializer).
 */
public final class SerializerHolderDefault {
    public static final KSerializer<String> INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private SerializerHolderDefault() {
    }
}
