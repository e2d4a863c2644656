package unnamed;

public final class ScopeHolder2 {
    public final ApiClient5 scope;

    public ScopeHolder2(ApiClient5 scope) {
        this.scope = scope;
    }
}
