// Stand-in for Compose UI's PointerInputChange (real Compose can't run beside the plain stand-in runtime), under the name the drag lambdas type it by: one pointer change, which a gesture handler consumes so no other handler acts on it.
package unnamed;

public class PointerChange {
    public boolean isConsumed;
    // Whether the pointer is down in this change (the plain views report no changes).
    public boolean pressed;

    public void consume() {
        this.isConsumed = true;
    }
}
