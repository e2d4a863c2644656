package unnamed;

/**
 * A changed payout address as EffectDispatcher resolves it against the address in state: the
 * validation status it gets (WrappedLambda 11 stores it with the text as the address field).
 */
public final class AddressSettings {
    public final ValidationResult status;

    public AddressSettings(ValidationResult status) {
        this.status = status;
    }
}
