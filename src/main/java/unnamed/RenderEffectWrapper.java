package unnamed;

/**
 * Adds nothing to ComponentBase and only passes the spec through.
 */
public final class RenderEffectWrapper extends ComponentBase {
    // The platform effect as RenderHelpers makes it (android.graphics.RenderEffect, which RenderEffectSpec stands in for).
    public RenderEffectWrapper(android.graphics.RenderEffect renderEffect) {
        super((Object) renderEffect);
    }

    public RenderEffectWrapper(RenderEffectSpec renderEffect) {
        super(renderEffect);
    }
}
