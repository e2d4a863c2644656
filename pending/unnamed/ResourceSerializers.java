package unnamed;

public final class ResourceSerializers {
    /**
     * Returns the shared TotpVerifyRequestDtoSerializer.INSTANCE on every call, never a fresh
     * serializer.
     */
    public final if6 serializer() {
        return TotpVerifyRequestDtoSerializer.INSTANCE;
    }
}
