package unnamed;

public final class TextStyleSerializerHolder {
    /**
     * Each call returns the same TextStyleSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TextStyleSerializer.INSTANCE;
    }
}
