package unnamed;

public final class SerializerHolder16 {
    /**
     * Always returns the shared DestinationSerializer instance rather than creating a new one.
     */
    public final ValueSerializer serializer() {
        return DestinationSerializer.INSTANCE;
    }
}
