package unnamed;

public final class SerializableCompanion {
    /**
     * Returns the same shared instance on every call.
     */
    public final ValueSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
