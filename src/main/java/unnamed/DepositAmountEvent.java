/*
 * A deposit event that carries two strings, first and second, taken unchecked.
 */
package unnamed;

public final class DepositAmountEvent extends DepositEvent {
    public final String first;
    public final String second;

    public DepositAmountEvent(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
