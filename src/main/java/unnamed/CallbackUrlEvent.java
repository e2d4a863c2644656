/*
 * A deposit event holding two strings, both fixed at construction.
 */
package unnamed;

public final class CallbackUrlEvent extends DepositEvent {
    public final String first;
    public final String second;

    public CallbackUrlEvent(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
