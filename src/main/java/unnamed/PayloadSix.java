package unnamed;

/** The typed name on the account details screen (CaseLambda case 4) (kept only with account settings). */
public final class PayloadSix extends PayloadFour {
    public final String value;

    public PayloadSix(String value) {
        this.value = value;
    }
}
