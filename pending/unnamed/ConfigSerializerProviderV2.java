package unnamed;

public final class ConfigSerializerProviderV2 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return ConfigSerializerV2.INSTANCE;
    }
}
