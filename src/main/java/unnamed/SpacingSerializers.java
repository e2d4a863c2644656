package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer SerializerSuppliers 14 supplies (a case no file builds): the nullable form of 13's string primitive
 * (GUESS).
 */
public final class SpacingSerializers {
    public static final KSerializer DEFAULT = BuiltinSerializersKt.getNullable(PrimitiveSerializer.INSTANCE);

    private SpacingSerializers() {
    }
}
