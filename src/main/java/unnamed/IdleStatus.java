package unnamed;

/**
 * The idle status (nothing loading, no error) the list states take when ListAction puts a loaded list into them.
 * GUESS: a LoadingState, as the build's LoadingIdle is.
 */
public final class IdleStatus implements LoadingState {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
