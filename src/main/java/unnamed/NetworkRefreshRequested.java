package unnamed;

/** Network status event: refresh. */
public final class NetworkRefreshRequested implements NetworkEvent {

    public NetworkRefreshRequested() {
    }
}
