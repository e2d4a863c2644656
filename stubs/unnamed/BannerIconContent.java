// Stand-in for the content lambda of Material3's PullToRefreshDefaults.Indicator (real Compose can't run beside the plain stand-in
// runtime): the spinner or arrow drawn in the indicator box by its refreshing flag, color and state.
package unnamed;

public final class BannerIconContent implements kotlin.jvm.functions.Function3 {
    public final boolean refreshing;
    public final long color;
    public final AnimationReset state;

    public BannerIconContent(boolean refreshing, long color, AnimationReset state) {
        this.refreshing = refreshing;
        this.color = color;
        this.state = state;
    }

    // GUESS: no file gives the content's body (the library crossfades a spinner and an arrow).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("BannerIconContent has no body: only its frame is in the files");
    }
}
