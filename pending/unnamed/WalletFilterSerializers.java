package unnamed;

public final class WalletFilterSerializers {
    /**
     * Always returns the single shared WalletFilterSerializer.INSTANCE.
     */
    public final if6 serializer() {
        return WalletFilterSerializer.INSTANCE;
    }
}
