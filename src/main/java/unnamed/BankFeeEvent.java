/*
 * Marker interface with no members for bank fee screen events.
 */
package unnamed;

public interface BankFeeEvent {
}
