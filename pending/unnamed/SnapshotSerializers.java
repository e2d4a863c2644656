package unnamed;

public final class SnapshotSerializers {
    /**
     * Always returns the same shared instance, whatever the state of this object.
     */
    public final if6 serializer() {
        return WalletDetailsWithExtrasSerializer.INSTANCE;
    }
}
