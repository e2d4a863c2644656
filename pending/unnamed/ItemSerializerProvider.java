package unnamed;

public final class ItemSerializerProvider {
    /**
     * Returns the same shared instance on every call.
     */
    public final ValueSerializer serializer() {
        return ItemSerializerHolder.INSTANCE;
    }
}
