package unnamed;

/**
 * The parent a Slot is kept under. GUESS: no file reads a member of it.
 */
public interface SlotOwner {
}
