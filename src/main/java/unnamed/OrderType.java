/*
 * Lists three order kinds, with ordinals running from 0 for Regular to 2 for Sell.
 */
package unnamed;

public enum OrderType {
    Regular,
    Buy,
    Sell
}
