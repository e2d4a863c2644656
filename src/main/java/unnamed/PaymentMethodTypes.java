package unnamed;

/**
 * A bank-details list row's account type (BankDetailsListItem holds it): the payment system the bank details
 * are paid through, looked up by SwitchFunction2 3 through the companion (`defaultType`, HeaderKey.lookup).
 * Bank details of an unknown payment system have none, and their row is left out.
 */
public enum PaymentMethodTypes {
    SEPA(PaymentSystem.SEPA),
    SWIFT(PaymentSystem.SWIFT),
    IFSC(PaymentSystem.IFSC);

    public static final HeaderKey defaultType = new HeaderKey();

    public final PaymentSystem paymentSystem;

    PaymentMethodTypes(PaymentSystem paymentSystem) {
        this.paymentSystem = paymentSystem;
    }
}
