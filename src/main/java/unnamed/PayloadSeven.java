package unnamed;

/** The typed second name field on the account details screen (CaseLambda case 4) (kept only with account settings). */
public final class PayloadSeven extends PayloadFour {
    public final String value;

    public PayloadSeven(String value) {
        this.value = value;
    }
}
