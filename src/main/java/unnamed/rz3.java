package unnamed;

/** Static helpers the shrinker merged into one class (which fa7 also extends): the members its callers call. */
public abstract class rz3 {
    // AppNavigationHost calls it with the main navigator before it composes its content. Its body
    // stands in no file and nothing composed after it reads what it would do, so it composes an
    // empty group.
    public static void a(AccountSource navigator, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1);
        composerImpl.end(false);
    }

    // The payout row's value as ContentLambda9 24 shows it (value, composer); no file gives a lookup for it, so the value
    // shows as it is (GUESS, C181).
    public static String X(String value, Composer composer) {
        return value;
    }

    // The suspend calls of Privacy Sandbox's measurement manager adapter fa7 overrides: the API status, and registering
    // a source and a trigger. Each subclass gives its own.
    public abstract Object Q(kotlin.coroutines.Continuation continuation);

    public abstract Object h0(android.net.Uri uri, android.view.InputEvent inputEvent, kotlin.coroutines.Continuation continuation);

    public abstract Object i0(android.net.Uri uri, kotlin.coroutines.Continuation continuation);
}
