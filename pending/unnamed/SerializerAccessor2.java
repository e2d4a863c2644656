package unnamed;

public final class SerializerAccessor2 {
    /**
     * Always returns AccessorSerializer.INSTANCE; nothing is built per call.
     */
    public final if6 serializer() {
        return AccessorSerializer.INSTANCE;
    }
}
