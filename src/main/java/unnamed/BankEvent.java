package unnamed;

/**
 * The edits of the bank details form (SwiftOrBicChanged carries the SWIFT or BIC typed).
 */
public interface BankEvent {
}
