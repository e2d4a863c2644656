package unnamed;

/**
 * One preset of the choose-amount screen's radio rows (ScreenLambda 6; picking one sends
 * AddressResolved(option), whose amount is multiplied by the rate): an enum (the rows key their
 * callbacks on the ordinal and compare options by identity) with its amount and label. No file
 * gives the presets themselves, so no constant is written.
 */
public enum AmountOption {
    ;

    public final Amount2 amount;
    public final UiText label;

    AmountOption(Amount2 amount, UiText label) {
        this.amount = amount;
        this.label = label;
    }
}
