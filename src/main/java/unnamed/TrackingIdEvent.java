/*
 * A deposit event carrying two strings, stored as given to the constructor.
 */
package unnamed;

public final class TrackingIdEvent extends DepositEvent {
    public final String first;
    public final String second;

    public TrackingIdEvent(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
