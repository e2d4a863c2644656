package unnamed;

public final class SerializerProvider24 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
