package unnamed;

public final class SerializerAccessor {
    /**
     * Always returns the same SerializerHolder.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
