package unnamed;

public final class TextSpanSerializerHolder {
    /**
     * Each call returns the same TextSpanSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return TextSpanSerializer.INSTANCE;
    }
}
