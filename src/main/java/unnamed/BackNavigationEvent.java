/*
 * Immutable value type. All five fields are final and set once by the constructor, and equals,
 * hashCode and toString each read all five.
 */
package unnamed;

/**
 * Navigation event with touch position, progress, swipe edge and frame time.
 */
public final class BackNavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public BackNavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    /**
     * Matches only objects whose runtime class is exactly BackNavigationEvent. It compares the
     * three floats with == and the edge and frame time as primitives. A null or any other type
     * gives false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            if (BackNavigationEvent.class == type) {
                BackNavigationEvent other = (BackNavigationEvent) o;
                if (this.touchX == other.touchX && touchY == other.touchY && progress == other.progress) {
                    if (swipeEdge != other.swipeEdge) {
                        return false;
                    }
                    return frameTimeMillis == other.frameTimeMillis;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from touchX's hash times 31. It then passes the running value through HashMix for
        // touchY, progress and swipeEdge, with 31 as the multiplier each time, and finally adds
        // the frame time's Long hash.
        int i = Float.hashCode(touchX) * 31;
        int withTouchY = HashMix.mixFloat(touchY, i, 31);
        int withProgress = HashMix.mixFloat(this.progress, withTouchY, 31);
        int withEdge = HashMix.mixInt(this.swipeEdge, withProgress, 31);
        return Long.hashCode(frameTimeMillis) + withEdge;
    }

    @Override
    public final String toString() {
        // The printed label is "NavigationEvent(" rather than the class name.
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
