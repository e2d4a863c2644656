package unnamed;

/**
 * isConsumed always reports false, and the scope given at construction is returned unchanged.
 */
public final class ScopeWrapper implements ScopeProvider {

    public final ScopeHandle scope;

    public ScopeWrapper(ScopeHandle scope) {
        this.scope = scope;
    }

    @Override
    public final boolean isConsumed() {
        return false;
    }

    @Override
    public final ScopeHandle getScope() {
        return scope;
    }
}
