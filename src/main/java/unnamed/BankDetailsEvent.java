/*
 * Common type of the bank details events shown here: close, load and input.
 */
package unnamed;

public interface BankDetailsEvent {
}
