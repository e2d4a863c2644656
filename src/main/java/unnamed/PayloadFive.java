package unnamed;

/** The typed account value on the account details screen (CaseLambda case 4). */
public final class PayloadFive extends PayloadFour {
    public final String value;

    public PayloadFive(String value) {
        this.value = value;
    }
}
