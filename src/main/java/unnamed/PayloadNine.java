package unnamed;

/** Reload of the edits on the account details screen (CaseLambda case 4). */
public final class PayloadNine extends PayloadFour {
    public static final PayloadNine INSTANCE = new PayloadNine();

    private PayloadNine() {
    }
}
