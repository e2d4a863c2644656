// Stand-in name for Compose foundation's RowScopeInstance as the navigation bar reads it (see RowScopeInstance) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
    // The same, under the name some Kotlin screens read it by.
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;
    // And under its shrunk slot (ComposeScreenHelpers' ze9.a).
    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
