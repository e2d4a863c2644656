// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (real Compose can't run beside the plain stand-in runtime): the measure scope a lazy layout's measure policy runs in, the item content factory over the subcompose measure scope; the plain stand-in lays lazy items out as views and never measures through it.
package unnamed;

public final class LazyMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final Flow2 subcomposeMeasureScope;

    public LazyMeasureScope(ItemContentFactory itemContentFactory, Flow2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
