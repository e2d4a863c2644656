// Stand-in for Compose foundation's lazy list measure policy (rememberLazyListMeasurePolicy's lambda) (real Compose can't run beside the plain stand-in runtime): it keeps its inputs; the plain views lay the items out as a column with the arrangement and alignment.
package unnamed;

public final class LazyListMeasurePolicy implements LazyLayoutMeasurePolicy {
    public final Object state;
    public final Object options;
    public final Object itemProvider;
    public final Object contentPadding;
    public final Object verticalArrangement;
    public final Object horizontalAlignment;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stickyItemsPlacement;

    public LazyListMeasurePolicy(Object state, Object options, Object itemProvider, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object coroutineScope, Object graphicsContext,
            Object stickyItemsPlacement) {
        this.state = state;
        this.options = options;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
    }
}
