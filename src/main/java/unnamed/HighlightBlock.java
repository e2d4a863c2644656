package unnamed;

/**
 * The selection capsule's surface block, built with the effect radius and whether the capsule is
 * active. No file gives its body; the backdrop stand-in draws no surface and never runs it.
 */
public final class HighlightBlock implements ValueBlock {
    public final float radius;
    public final boolean active;

    public HighlightBlock(float radius, boolean active) {
        this.radius = radius;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
