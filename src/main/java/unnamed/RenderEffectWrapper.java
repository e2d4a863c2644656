package unnamed;

/**
 * Adds nothing to ComponentBase and only passes the spec through.
 */
public final class RenderEffectWrapper extends ComponentBase {
    public RenderEffectWrapper(RenderEffectSpec renderEffect) {
        super(renderEffect);
    }
}
