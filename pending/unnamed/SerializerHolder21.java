package unnamed;

public final class SerializerHolder21 {
    /**
     * Returns the shared PayloadSerializer.INSTANCE; no new serializer is built.
     */
    public final if6 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
