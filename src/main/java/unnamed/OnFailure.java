package unnamed;

/**
 * The second route DetailsViewModel's default action (ActionRunnable's default kind) hands AccountSource.observe. No
 * file gives its screen or serializer (GUESS: a route without arguments, the one OnSuccess replaces).
 */
public final class OnFailure implements GraphSerializer {
    public static final OnFailure INSTANCE = new OnFailure();

    private OnFailure() {
    }

    @Override
    public final String toString() {
        return "OnFailure";
    }
}
