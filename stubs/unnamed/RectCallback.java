// Stand-in for the rect-change callback lambda RectTrackingNode registers (kind 4 of a merged lambda class: its node and its effect)
// (real Compose can't run beside the plain stand-in runtime); the plain runtime's RectManager never calls it, and no file gives its body.
package unnamed;

public final class RectCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public RectCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
