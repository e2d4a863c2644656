package unnamed;

/** The phone number check's shared results: UNCHECKED while the input is blank. */
public final class AddressCheckConstants {
    public static final AddressCheckResult UNCHECKED = new AddressCheckResult() {
    };

    private AddressCheckConstants() {
    }
}
