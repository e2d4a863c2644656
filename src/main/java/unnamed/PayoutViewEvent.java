package unnamed;

/** An event of the payout details screen (ActionDispatcher 3 handles it); the screen that sends it is in no file. */
public interface PayoutViewEvent {
}
