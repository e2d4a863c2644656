// Stand-in for Compose UI's ThrottledCallbacks.Entry (real Compose can't run beside the plain stand-in runtime): one rect-change callback
// registered for a semantics id, chained to the next one of the same id; release takes it out of its tracker.
package unnamed;

public final class RectHandle {
    public final RectTracker tracker;
    public final int id;
    public final LinkedNode node;
    public final RectCallback callback;
    public RectHandle next;

    public RectHandle(RectTracker tracker, int id, LinkedNode node, RectCallback callback) {
        this.tracker = tracker;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    // GUESS: unlinks this handle from its id's chain (the id's entry goes when it was the only one).
    public void release() {
        RectMap map = this.tracker.map;
        Object head = map.get(this.id);
        if (head == this) {
            if (this.next == null) {
                map.remove(this.id);
            } else {
                map.put(this.id, this.next);
            }
        } else {
            for (RectHandle h = (RectHandle) head; h != null; h = h.next) {
                if (h.next == this) {
                    h.next = this.next;
                    break;
                }
            }
        }
        this.next = null;
    }
}
