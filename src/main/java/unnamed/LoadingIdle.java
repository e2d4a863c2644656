package unnamed;

/**
 * Nothing loading and no error: the screen shows its content.
 */
public final class LoadingIdle implements LoadingState {
    public static final LoadingIdle INSTANCE = new LoadingIdle();

    private LoadingIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
