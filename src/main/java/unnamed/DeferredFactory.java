package unnamed;

/**
 * A lookup put off until first use (ScopedFactory kind 22 wraps it in a synchronized lazy): kind 0
 * resolves the AuthTokensCleaner from the captured scope, the Lazy AppAuthTokenManager takes.
 * No file builds another kind.
 */
public final class DeferredFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final InjectionScope scope;

    public DeferredFactory(int kind, InjectionScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.scope.get(y49.a(AuthTokensCleaner.class), null, null);
            default:
                throw new IllegalStateException("DeferredFactory kind " + this.kind + " has no body");
        }
    }
}
