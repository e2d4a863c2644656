/*
 * An empty marker interface: it declares no members, only a shared type.
 */
package unnamed;

public interface CurrencySelectorEvent {
}
