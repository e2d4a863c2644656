/*
 * Adapts a LabelProgressSource to both AlphaProvider and RenderableProvider: the alpha is the
 * source's current value as a float, and the source itself is the renderable.
 */
package unnamed;

public final class FloatStateHolder implements AlphaProvider, RenderableProvider {
    public final LabelProgressSource provider;

    public FloatStateHolder(LabelProgressSource valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final float getAlpha() {
        // Reads the value on every call; for example, a source holding Integer 1 gives 1.0f, and a
        // non-Number value throws ClassCastException.
        return ((Number) this.provider.get()).floatValue();
    }

    @Override
    public final Renderable getRenderable() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any object implementing both interfaces, not only this class, and compares
        // renderables; `hashCode` uses the same provider.
        if (!(obj instanceof AlphaProvider) || !(obj instanceof RenderableProvider)) {
            return false;
        }
        return this.provider.equals(((RenderableProvider) obj).getRenderable());
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
