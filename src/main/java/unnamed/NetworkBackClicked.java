package unnamed;

/** Network status event: back. */
public final class NetworkBackClicked implements NetworkEvent {

    public NetworkBackClicked() {
    }
}
