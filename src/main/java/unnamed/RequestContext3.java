package unnamed;

import kotlin.reflect.KClass;

public final class RequestContext3 {
    public static final LockPool pool = new LockPool(16);
    // Ktor's DefaultRequest plugin, which this class configures (DefaultRequestSupport installs it).
    public static final io.ktor.client.plugins.DefaultRequest.Plugin plugin = io.ktor.client.plugins.DefaultRequest.Plugin;
    public static final ProviderVersionKey defaultRequestKey;

    static {
        // Built once when the class loads and shared by every instance.
        KClass classKey = ClassRefs.keyOf(RequestContext3.class);
        kotlin.reflect.KType type;
        try {
            type = ClassRefs.typeOf(RequestContext3.class);
        } catch (Throwable unused) {
            // Falls back to no type reference when it cannot be resolved.
            type = null;
        }
        // The key can carry a null type reference when resolution failed above.
        defaultRequestKey = new ProviderVersionKey("DefaultRequest", new io.ktor.util.reflect.TypeInfo(classKey, type));
    }

    /**
     * The function stays as given.
     */
    public final UnaryFunction scope;

    public RequestContext3(UnaryFunction function1) {
        this.scope = function1;
    }
}
