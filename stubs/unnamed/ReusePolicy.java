// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (real Compose can't run beside the plain stand-in runtime): the subcompose slot reuse policy of a lazy layout, keyed by the item content factory's content types.
package unnamed;

public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
