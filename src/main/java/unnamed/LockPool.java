package unnamed;

/**
 * Field-less singletons the shrinker merged into one class, told apart by kind: each instance
 * serves by its identity alone (18 NamedLock's monitor, 27 the view-model store owner key of the
 * creation extras, 16 the DefaultRequest plugin's key object, 22 and 13 markers).
 */
// Kind 13 is the captured object ModuleLoader 19 hands to SwitchFunction2's default kind, which casts it to
// IdentifierCounter (a member-less class the shrinker merged here too).
public class LockPool extends IdentifierCounter {
    // Ktor's request hook (onRequest), where ModelMapper 15 installs the Auth plugin's ProviderInfo2.
    public static final io.ktor.client.plugins.api.ClientHook PHASE = io.ktor.client.plugins.api.RequestHook.INSTANCE;

    // Timber's log as the first commit's Java reaches it (PermissionTabsCollector): a holder of the tree to log to.
    private static final LoggerHolder LOGGER = new LoggerHolder(new LogTree());

    public static LoggerHolder logger() {
        return LOGGER;
    }

    public final int kind;

    public LockPool(int kind) {
        this.kind = kind;
    }

    /**
     * The composable ComposableContent restarts (content with enabled/selected state, an interaction source, a shape
     * and sizes); no file gives its body. GUESS: throws.
     */
    public void render(boolean enabled, boolean selected, MutableInteractionSource interactionSource, ChainableModifier modifier,
            ColorScheme shape, AnimationFactory propagateMinConstraints, float quality, float height, Composer composer,
            int changed, int changed1) {
        throw new IllegalStateException("LockPool.render has no body: only its restart lambda is in the files");
    }
}
