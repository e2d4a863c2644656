package unnamed;

/**
 * An object built with a kind, handed as owner to module and definition lambdas (App gives
 * FilterHolder(23) to LocalizationFactory 7, the MainActivityUiState definition; UiStateBinder's
 * default branch casts its owner to it) and kept by a few holders (InstallStatus, SdkComponent).
 * Nothing reads more than its kind.
 */
public class FilterHolder implements MapStore {
    // Ktor's Send hook (MultiTaskFunction 17/24/26 register on it).
    public static final io.ktor.client.plugins.api.ClientHook HOOK = io.ktor.client.plugins.api.Send.INSTANCE;
    // The same hook under the name ModelMapper 15 installs the Auth plugin's Send handler by.
    public static final io.ktor.client.plugins.api.ClientHook PHASE = HOOK;

    public final int kind;

    public FilterHolder(int kind) {
        this.kind = kind;
    }

    // Kind 24 is SLF4J's MDC adapter of the no-op provider (SdkComponent keeps it as its MapStore): the context
    // values, replaced whole by clear and putAll. GUESS: a plain map, as the provider's basic adapter keeps one.
    private final java.util.Map values = new java.util.HashMap();

    @Override
    public void clear() {
        values.clear();
    }

    @Override
    public void putAll(java.util.Map newValues) {
        values.putAll(newValues);
    }

    @Override
    public java.util.Map snapshot() {
        return new java.util.HashMap(values);
    }

    // A content composable LazyComposable 2 hands the holder's flags, event bus, input state and animation factory to.
    // GUESS: its body stands in no file.
    public void Content(boolean enabled, boolean selected, EventBus events, InputState input, AnimationFactory animations,
            Composer composer, int changed) {
        throw new IllegalStateException("FilterHolder.Content has no body: only its call is in the files");
    }
}
