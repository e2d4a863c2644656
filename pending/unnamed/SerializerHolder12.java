package unnamed;

public final class SerializerHolder12 {
    /**
     * Always returns the shared serializer singleton, never a new instance.
     */
    public final TypeSerializer serializer() {
        return WalletPermissionAttributesDtoSerializer.INSTANCE;
    }
}
