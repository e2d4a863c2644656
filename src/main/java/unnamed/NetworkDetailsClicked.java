package unnamed;

/** Network status event: open the details. */
public final class NetworkDetailsClicked implements NetworkEvent {

    public NetworkDetailsClicked() {
    }
}
