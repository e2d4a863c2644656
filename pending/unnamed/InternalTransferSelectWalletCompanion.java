package unnamed;

public final class InternalTransferSelectWalletCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return InternalTransferSelectWalletSerializer.INSTANCE;
    }
}
