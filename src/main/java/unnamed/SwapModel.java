package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The swap that SwapSuccess (the swap success route) carries: no file reads its members, so it holds the swap's
 * id and is written as that string (GUESS).
 */
public final class SwapModel {
    public static final KSerializer SERIALIZER = new KSerializer() {
        private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.SwapModel", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(((SwapModel) value).id);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new SwapModel(decoder.decodeString());
        }
    };

    public final String id;

    public SwapModel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwapModel && ObjectsUtil.equalsNullable(this.id, ((SwapModel) other).id);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public String toString() {
        return "SwapModel(id=" + this.id + ")";
    }
}
