// Stand-in for Compose UI's PointerInputChange as the drag helpers read it (real Compose can't run beside the plain stand-in runtime): the positions packed (x and y floats in one long, as OffsetMath), the pointer type (1 touch), consumed.
package unnamed;

public class InputChange {
    // Where the pointer is now and where it was in the previous change (packed offsets).
    public long position;
    public long previousPosition;
    // PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser.
    public int type;
    public boolean isConsumed;

    public void consume() {
        this.isConsumed = true;
    }
}
