package unnamed;

/**
 * Callback interface whose single method receives another PeerListener.
 */
public interface PeerListener {
    void accept(PeerListener ingester);
}
