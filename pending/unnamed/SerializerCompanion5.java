package unnamed;

public final class SerializerCompanion5 {
    /**
     * Always returns the shared TransferDetailsDataDtoSerializer instance; nothing is created per
     * call.
     */
    public final ValueSerializer serializer() {
        return TransferDetailsDataDtoSerializer.INSTANCE;
    }
}
