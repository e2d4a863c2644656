package unnamed;

/** The choose-amount screen's settings as ActionHandlerContinuation 13 reads them: the rate's scale. */
public final class AmountInputSettings {
    public final ExpiryScale scale;

    public AmountInputSettings(ExpiryScale scale) {
        this.scale = scale;
    }
}
