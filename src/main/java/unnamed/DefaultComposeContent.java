package unnamed;

/** The empty composable a ComposeHostView shows until content is set (Compose's ComposableSingletons lambda). */
public final class DefaultComposeContent {
    public static final Function2 lambda = (composer, changed) -> Unit.INSTANCE;

    private DefaultComposeContent() {
    }
}
