// Stand-in for Compose UI's PointerInputChange (real Compose can't run beside the plain stand-in runtime), under the name the drag lambdas type it by: one pointer change, which a gesture handler consumes so no other handler acts on it.
package unnamed;

public class PointerChange {
    // The pointer's id (PointerId), the same for every change of one pointer.
    public long id;
    public boolean isConsumed;
    // Whether the pointer is down in this change (the plain views report no changes).
    public boolean pressed;
    // The pointer's kind (PointerType's codes: 1 touch, 2 mouse, 3 stylus; 0 unknown).
    public int type;
    // Where the pointer is (the press handlers and tap callbacks receive it).
    public Offset position = new Offset(0L);
    // When the change happened (ms), and the positions batched since the last event (null: none).
    public long uptime;
    public java.util.List<HistoricalChange> history;
    // The scroll wheel's delta in this change (x and y as float bits, see PackedOffset).
    public PackedOffset scrollDelta = new PackedOffset(0L);

    public long getUptimeMillis() {
        return this.uptime;
    }

    public void consume() {
        this.isConsumed = true;
    }
}
