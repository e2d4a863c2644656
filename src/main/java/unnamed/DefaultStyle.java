package unnamed;

/**
 * The loading marker of LoadingState: a screen whose data is on its way (beside LoadingIdle and the
 * failed ContextWrapper2). One instance, under the names callers read it by.
 */
public final class DefaultStyle implements LoadingState {
    public static final DefaultStyle INSTANCE = new DefaultStyle();
    public static final DefaultStyle DEFAULT = INSTANCE;
    public static final DefaultStyle instance = INSTANCE;
    public static final DefaultStyle VALUE = INSTANCE;

    private DefaultStyle() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
