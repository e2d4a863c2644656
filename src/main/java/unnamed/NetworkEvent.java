package unnamed;

/** An event of the network status screen (ActionDispatcher 16). */
public interface NetworkEvent {
}
