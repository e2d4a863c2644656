package unnamed;

/**
 * The prefetched page's state (MultiStepAction 28): the url, a flag no file names, whether a network result replaced a
 * cached one, and the error to show; build is Kotlin's copy$default (a set mask bit keeps the state's field).
 */
public final class PrefetchBuilder {
    public final String url;
    public final boolean flag;
    public final boolean isNetworkFallback;
    public final ColorValue error;

    public PrefetchBuilder(String url, boolean flag, boolean isNetworkFallback, ColorValue error) {
        this.url = url;
        this.flag = flag;
        this.isNetworkFallback = isNetworkFallback;
        this.error = error;
    }

    public static PrefetchBuilder build(PrefetchBuilder state, String url, boolean flag, boolean isNetworkFallback, ColorValue error, int mask) {
        return new PrefetchBuilder((mask & 1) != 0 ? state.url : url, (mask & 2) != 0 ? state.flag : flag, (mask & 4) != 0 ? state.isNetworkFallback : isNetworkFallback, (mask & 8) != 0 ? state.error : error);
    }
}
