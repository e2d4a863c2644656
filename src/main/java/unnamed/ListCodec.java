package unnamed;

import kotlinx.serialization.KSerializer;

// The list serializer of WrappingSerializer under the name SerializerFactory4 builds it by.
public final class ListCodec extends WrappingSerializer {
    public ListCodec(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
