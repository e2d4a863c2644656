// Stand-in for Compose foundation's LazyListItemProviderImpl (real Compose can't run beside the plain stand-in runtime): a lazy list's items by interval, whose Item(index) DispatchingFunction22 9 runs; the plain runtime composes lists through ScopeContext, so none is made there.
package unnamed;

public final class LazyListItemProvider {
    public final LazyListIntervalContent itemContent;

    public LazyListItemProvider(LazyListIntervalContent itemContent) {
        this.itemContent = itemContent;
    }
}
