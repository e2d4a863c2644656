package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The value serializer SerializerSuppliers 13 supplies (a case no file builds): a string primitive (GUESS).
 */
public final class PrimitiveSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private PrimitiveSerializer() {
    }
}
