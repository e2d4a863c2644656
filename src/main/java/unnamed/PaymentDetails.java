package unnamed;

/**
 * One payment detail as LambdaDispatch 27 shows it: its value (a) under a header formatted with b (LabelHeader.b).
 * No file builds it (GUESS).
 */
public final class PaymentDetails {
    public final String a;
    public final Object b;

    public PaymentDetails(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
