// Stand-in for the shrunk Play services auth type that GoogleAuthScopes.SCOPES is built as, with a case number; no file names a member of it.
package unnamed;

public class ScopeSpec {
    public final int kind;

    public ScopeSpec(int kind) {
        this.kind = kind;
    }
}
