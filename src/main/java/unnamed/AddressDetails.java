package unnamed;

/**
 * The address details card (SwitchedComposableLambda2 25): a summary and two label/value rows. The summary and the
 * labels are LocalizedStrings or texts (DetailsLabels resolves them).
 */
public final class AddressDetails {
    public final Object summary;
    public final Object firstLabel;
    public final String firstValue;
    public final Object secondLabel;
    public final String secondValue;

    public AddressDetails(Object summary, Object firstLabel, String firstValue, Object secondLabel, String secondValue) {
        this.summary = summary;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
    }
}
