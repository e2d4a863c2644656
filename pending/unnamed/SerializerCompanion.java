package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the same shared ModelSerializer instance on every call.
     */
    public final ObjectSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
