package unnamed;

/** Reload of the account details screen (CaseLambda case 4) (AccountDetailsAction kind 4). */
public final class PayloadTwo extends Payload {
    public static final PayloadTwo INSTANCE = new PayloadTwo();

    private PayloadTwo() {
    }
}
