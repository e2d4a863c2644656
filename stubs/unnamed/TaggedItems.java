// Stand-in for Compose foundation's LazyGridItemProviderImpl (real Compose can't run beside the plain stand-in runtime): a lazy grid's items by interval and the grid item scope they are composed in (DispatchingFunction22 10); the plain runtime composes grids as lists, so none is made there.
package unnamed;

public final class TaggedItems {
    public final LazyGridIntervalContent taggedContent;
    public final Object scope;

    public TaggedItems(LazyGridIntervalContent taggedContent, Object scope) {
        this.taggedContent = taggedContent;
        this.scope = scope;
    }
}
