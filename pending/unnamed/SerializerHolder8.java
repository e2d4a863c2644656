package unnamed;

public final class SerializerHolder8 {
    /**
     * Always returns HolderSerializer.INSTANCE; nothing is built per call.
     */
    public final if6 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
