package unnamed;

/** Network status event: open the fallback screen. */
public final class NetworkFallbackClicked implements NetworkEvent {

    public NetworkFallbackClicked() {
    }
}
