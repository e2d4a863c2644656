// Stand-in for Compose runtime's RememberManager as DeleteRangeOp tells it of a remembered observer leaving the slot table.
package unnamed;

public interface ForgetTracker {
    void forget(ObserverHolder holder);
}
