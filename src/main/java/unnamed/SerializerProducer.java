package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of FullDetailsGraph: 2 is its ColorValue title, 3 the list of detail
 * rows (LazySerializerHolder4, polymorphic).
 */
public final class SerializerProducer implements Function0 {
    public final int kind;

    public SerializerProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ColorValue.Companion.serializer();
            case 3:
                return new ArrayListSerializer(LazySerializerHolder4.Companion.serializer());
            default:
                throw new IllegalStateException("SerializerProducer kind " + this.kind + " stands in no file");
        }
    }
}
