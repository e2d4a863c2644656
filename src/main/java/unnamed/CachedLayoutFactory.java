/*
 * Produces a Producer for a size, layout direction and density in one of two modes chosen by kind.
 * Kind 0 treats source as a CachedLayoutState and memoizes: it asks the state's supplier for the
 * current factory, drops the cache when that factory changes, and returns the stored Producer
 * while size, direction and density still match. Any other kind wraps source as a GraphicsPath in
 * a ConstantProducer and ignores the arguments.
 */
package unnamed;


public final class CachedLayoutFactory implements AnimationFactory {
    public final int kind;
    public final Object source;

    public CachedLayoutFactory(int j, Object obj) {
        this.kind = j;
        this.source = obj;
    }

    @Override
    public final Producer createAnimation(long j, LayoutDirection layoutDirection, DensityScope densityScope) {
        switch (this.kind) {
            case 0:
                layoutDirection.getClass();
                densityScope.getClass();

                CachedLayoutState state = (CachedLayoutState) this.source;
                AnimationFactory invoke = (AnimationFactory) ((ResourceSupplier) state.factorySupplier).get();
                // A factory from the supplier that differs from the stored one clears the cache,
                // so a new producer is built even when size, direction and density are unchanged.
                if (!ObjectsUtil.equalsNullable(state.factory, invoke)) {
                    state.factory = invoke;
                    state.cached = null;
                }

                // reuse the cached result while size, direction and density are unchanged
                if (state.cached != null && Size2.equalsImpl(state.cachedSize, j) && state.cachedDirection == layoutDirection) {
                    Float density = (Float) state.density;
                    float currentDensity = densityScope.getDensity();
                    // density stays null until the first build, so the very first call always
                    // falls through and builds.
                    if (density != null && density.floatValue() == currentDensity) {
                        Producer cached = (Producer) state.cached;
                        cached.getClass();
                        return cached;
                    }
                }

                // The key is recorded before building, so the next call compares against these
                // values.
                state.cachedSize = j;
                state.cachedDirection = layoutDirection;
                state.density = Float.valueOf(densityScope.getDensity());

                state.cached = invoke.createAnimation(j, layoutDirection, densityScope);
                Producer created = (Producer) state.cached;
                created.getClass();
                return created;
            default:
                return new ConstantProducer((GraphicsPath) this.source);
        }
    }
}
