package unnamed;

public final class ConfigSerializerHolder {

    /**
     * Returns the shared ConfigSerializer instance each time instead of building one.
     */
    public final ValueSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
