// Stand-in for the library-internal (Compose) focus request ComposeViewLambda 0 receives: the focus direction to move in.
package unnamed;

public class FocusChangeEvent {
    public final int direction;

    public FocusChangeEvent(int direction) {
        this.direction = direction;
    }
}
