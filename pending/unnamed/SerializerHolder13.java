package unnamed;

public final class SerializerHolder13 {

    /**
     * Always returns the shared ModelSerializer.INSTANCE; nothing is built per call.
     */
    public final if6 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
