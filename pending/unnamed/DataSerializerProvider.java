package unnamed;

public final class DataSerializerProvider {
    /**
     * Always returns the shared DataSerializer instance.
     */
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }

}
