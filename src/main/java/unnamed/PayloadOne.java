package unnamed;

/** Back from the account details screen (CaseLambda case 4). */
public final class PayloadOne extends Payload {
    public static final PayloadOne INSTANCE = new PayloadOne();

    private PayloadOne() {
    }
}
