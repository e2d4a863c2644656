package unnamed;

/**
 * The route the address whitelist opens for its filter when the platform's own picker is used (ActionRunnable 7). No
 * file gives its screen or serializer (GUESS: a route without arguments, as FilterScreen's twin without a result key).
 */
public final class OpenNativeFilter implements GraphSerializer {
    public static final OpenNativeFilter INSTANCE = new OpenNativeFilter();

    private OpenNativeFilter() {
    }

    @Override
    public final String toString() {
        return "OpenNativeFilter";
    }
}
