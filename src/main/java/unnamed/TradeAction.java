/*
 * A marker interface with no members; any class can implement it.
 */
package unnamed;

public interface TradeAction {
}
