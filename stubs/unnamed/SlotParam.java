// Stand-in for a select clause's parameter as DisposableSlot is made with it (kept as its extra); no file reads a
// member of it.
package unnamed;

public interface SlotParam {
}
