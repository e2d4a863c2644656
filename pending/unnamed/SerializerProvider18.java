package unnamed;

public final class SerializerProvider18 {
    /**
     * Always returns the one shared serializer instance.
     */
    public final if6 serializer() {
        return SerializerProvider18Serializer.INSTANCE;
    }
}
