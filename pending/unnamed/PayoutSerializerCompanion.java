package unnamed;

public final class PayoutSerializerCompanion {
    /**
     * Every call returns the same shared PayoutSerializer instance.
     */
    public final if6 serializer() {
        return PayoutSerializer.INSTANCE;
    }
}
