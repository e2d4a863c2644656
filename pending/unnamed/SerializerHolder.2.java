package unnamed;

public final class SerializerHolder {
    
    /**
     * This ignores the holder's own state and returns SerializerHolderSerializer.INSTANCE.
     */
    public final TypeSerializer serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
