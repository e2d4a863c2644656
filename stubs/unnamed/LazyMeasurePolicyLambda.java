// Stand-in for Compose foundation's LazyLayout measure-policy lambda (`{ constraints -> measurePolicy.measure(LazyLayoutMeasureScopeImpl(itemContentFactory, this), constraints) }`, real Compose can't run beside the plain stand-in runtime): holds the item factory and measurer; the plain stand-in lays lazy items out as views (LazyLists) and never measures through it.
package unnamed;

public final class LazyMeasurePolicyLambda implements Function2 {
    public final int kind;
    public final ItemContentFactory itemFactory;
    public final ItemMeasurer measurer;

    public LazyMeasurePolicyLambda(int kind, ItemContentFactory itemFactory, ItemMeasurer measurer) {
        this.kind = kind;
        this.itemFactory = itemFactory;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        return null;
    }
}
