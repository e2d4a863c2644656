package unnamed;

/**
 * Resolves a changed payout address against the address field in state (EffectDispatcher's ChangeAddress; the name
 * ConfigSource there is the MeasureResult stand-in elsewhere). GUESS: the same text keeps its validation status, a
 * new text starts unvalidated.
 */
public final class PayoutAddressResolver {
    private PayoutAddressResolver() {
    }

    public static AddressSettings resolve(String address, FieldValue current) {
        address.getClass();
        current.getClass();
        return new AddressSettings(address.equals(current.text) ? current.status : null);
    }
}
