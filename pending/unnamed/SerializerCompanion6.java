package unnamed;

public final class SerializerCompanion6 {
    /**
     * Always returns the shared DtoSerializer instance, never a new one.
     */
    public final if6 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
