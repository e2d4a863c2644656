/*
 * Memberless marker type; the cancel, done, picked, retry and search events implement it.
 */
package unnamed;

public interface WalletSelectEvent {
}
