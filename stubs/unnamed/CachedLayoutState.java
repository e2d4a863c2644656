// Stand-in for the state of a Compose shape that delegates to the shape a supplier gives and caches its outline (real Compose can't run beside the plain stand-in runtime): the supplier, the shape it gave last, and the outline made for the last size (packed), layout direction and density (a Float, null before the first outline).
package unnamed;

public final class CachedLayoutState {
    public Object factorySupplier;
    public AnimationFactory factory;
    public Object cached;
    public long cachedSize;
    public LayoutDirection cachedDirection;
    public Object density;

    public CachedLayoutState(ResourceSupplier factorySupplier) {
        this.factorySupplier = factorySupplier;
    }
}
