// Stand-in for the object item scope of Compose foundation's lazy layouts read through IntervalItemProvider (the staggered grid's LazyStaggeredGridItemScopeImpl; real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class SourceScope implements ContentScope {
    public static final SourceScope INSTANCE = new SourceScope();

    private SourceScope() {
    }
}
