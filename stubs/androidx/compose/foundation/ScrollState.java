// Stand-in for Compose foundation ScrollState (real Compose can't run beside the plain stand-in runtime): the scroll position a scrolling layout keeps (the view scrolls itself).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
    // The position as a state, the largest position and the fraction a scroll step left over
    // (ScrollState's scrollableState lambda, LambdaAdapter 18, reads and writes them).
    public final unnamed.ScrollValue scrollState;
    public final unnamed.ScrollValue maxValue = new unnamed.ScrollValue(Integer.MAX_VALUE);
    public float remainder;

    public ScrollState(int initial) {
        this.value = initial;
        this.scrollState = new unnamed.ScrollValue(initial);
    }

    public final int getValue() {
        return this.scrollState.getValue();
    }

    // ScrollState.scrollTo: moves to the position, kept within 0..maxValue (no animation here).
    public final float scrollTo(int position) {
        int target = Math.max(0, Math.min(position, this.maxValue.getValue()));
        int consumed = target - this.scrollState.getValue();
        this.scrollState.setValue(target);
        this.value = target;
        return consumed;
    }
}
