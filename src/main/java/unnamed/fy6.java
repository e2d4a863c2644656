package unnamed;

/**
 * The fallback of the Navigation 3 registry ScreenComponents builds (kind 23): a route with no
 * registered entry gets an entry whose content fails, naming the route (ContentLambda9 22).
 */
public final class fy6 implements e75 {
    public final int kind;

    public fy6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return new NavEntry(key, key.toString(), java.util.Collections.emptyMap(), new ContentLambda9(22, key));
    }
}
