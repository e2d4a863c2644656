package unnamed;

/** Network status event: the security item was tapped. */
public final class NetworkSecurityClicked implements NetworkEvent {

    public NetworkSecurityClicked() {
    }
}
