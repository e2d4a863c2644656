package unnamed;

/**
 * The first route DetailsViewModel's default action (ActionRunnable's default kind) hands AccountSource.observe, beside
 * OnFailure. No file gives its screen or serializer (GUESS: a route without arguments, opened in place of OnFailure).
 */
public final class OnSuccess implements GraphSerializer {
    public static final OnSuccess INSTANCE = new OnSuccess();

    private OnSuccess() {
    }

    @Override
    public final String toString() {
        return "OnSuccess";
    }
}
