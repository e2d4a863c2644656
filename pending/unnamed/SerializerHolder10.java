package unnamed;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return MultiSelectFilterValueSerializer.INSTANCE;
    }
}
