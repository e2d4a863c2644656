package unnamed;

/** Result of the sign-up phone number check: UNCHECKED (AddressCheckConstants) or a failure with its text. */
public abstract class AddressCheckResult {
}
