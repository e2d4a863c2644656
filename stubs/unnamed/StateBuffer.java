// Stand-in for a library-internal state buffer (ListenerStateStore makes one of 2; OrientationHelper one with no size);
// no file names a member of it.
package unnamed;

public class StateBuffer {
    public final int capacity;

    public StateBuffer() {
        this(0);
    }

    public StateBuffer(int capacity) {
        this.capacity = capacity;
    }
}
