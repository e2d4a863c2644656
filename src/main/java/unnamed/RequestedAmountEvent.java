/*
 * A deposit event holding two strings, stored exactly as given.
 */
package unnamed;

public final class RequestedAmountEvent extends DepositEvent {
    public final String first;
    public final String second;

    public RequestedAmountEvent(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
