package unnamed;

/**
 * The edits of a name field: PaymentButtonNameChange carries the new payment button name.
 */
public interface NameChange {
}
