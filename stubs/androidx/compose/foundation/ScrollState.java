// Stand-in for Compose foundation ScrollState (real Compose can't run beside the plain stand-in runtime): the scroll position a scrolling layout keeps (the view scrolls itself).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return this.value;
    }
}
