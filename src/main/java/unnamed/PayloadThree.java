package unnamed;

/** Save of the account details screen (CaseLambda case 4) (SuspendStateMachine3 kind 2). */
public final class PayloadThree extends Payload {
    public static final PayloadThree INSTANCE = new PayloadThree();

    private PayloadThree() {
    }
}
