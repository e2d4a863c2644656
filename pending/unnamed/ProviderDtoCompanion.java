package unnamed;

public final class ProviderDtoCompanion {
    /**
     * Always returns the single shared TotpStartResponseDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return TotpStartResponseDtoSerializer.INSTANCE;
    }
}
