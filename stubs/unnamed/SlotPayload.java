// Stand-in for a select clause's processing result as DisposableSlot keeps it; no file reads a member of it.
package unnamed;

public interface SlotPayload {
}
