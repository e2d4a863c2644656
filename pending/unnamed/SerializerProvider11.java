package unnamed;

public final class SerializerProvider11 {
    /**
     * Returns the shared singleton; every call yields the same instance.
     */
    public final ItemSerializer serializer() {
        return AmlOptionsResponseDtoSerializer.INSTANCE;
    }
}
