package unnamed;

public final class DepositSerializerHolder {
    /**
     * Always returns the shared DepositSerializer.INSTANCE; none is created per call.
     */
    public final TypeSerializer serializer() {
        return DepositSerializer.INSTANCE;
    }
}
