// Stand-in for Compose foundation BoxScope under a name the navigation bar types it by (see BoxScopeImpl) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface BoxLayoutScope extends ContentScope {
    ChainableModifier align(Modifier2 modifier, Object alignment);
}
