package unnamed;

/**
 * Always returns the same BankDetailsSerializer instance.
 */
public final class SerializersHolder {
    public final KSerializer serializer() {
        return BankDetailsSerializer.INSTANCE;
    }
}
