package unnamed;

/** PaymentMethodTypes' companion (PaymentMethodTypes.defaultType): the account type of a payment system. */
public final class HeaderKey {
    // The entry whose payment system is the given one; null for a payment system with no entry (UNKNOWN).
    public static PaymentMethodTypes lookup(PaymentSystem paymentSystem) {
        for (PaymentMethodTypes type : PaymentMethodTypes.values()) {
            if (type.paymentSystem == paymentSystem) {
                return type;
            }
        }
        return null;
    }
}
