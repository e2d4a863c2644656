package unnamed;

public final class SerializerHolder15 {
    /**
     * Returns the shared singleton; every call yields the same instance.
     */
    public final ItemSerializer serializer() {
        return Holder15Serializer.INSTANCE;
    }
}
