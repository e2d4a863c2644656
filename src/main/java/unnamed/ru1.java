package unnamed;

/**
 * A metadata lambda of a Navigation 3 entry (ScreenComponents registers it, kind 1): the entry's
 * metadata is the map it captured, whatever the route.
 */
public final class ru1 implements e75 {
    public final int kind;
    public final Object captured;

    public ru1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return this.captured;
    }
}
