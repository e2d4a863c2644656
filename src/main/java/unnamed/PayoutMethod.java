package unnamed;

/**
 * How a payout is paid out (PayoutDetails.method; LambdaDispatcher 25 picks the payout's icon and charge text by it).
 * No file gives its kinds: GUESS, named by the destination's address type.
 */
public final class PayoutMethod {
    public final String name;

    public PayoutMethod(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "PayoutMethod(name=" + this.name + ')';
    }
}
