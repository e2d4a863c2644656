package unnamed;

/** An event of the transfer wallet screen (ActionDispatcher 26). */
public interface TransferEvent {
}
