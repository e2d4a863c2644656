package unnamed;

/**
 * The navigation bar's backdrop effects block (kind 0 for the bar, 1 for the tabs layer), built with
 * the blur radius it applies. No file gives its body; the backdrop stand-in draws no effects and
 * never runs it.
 */
public final class RadiusBlock implements ValueBlock {
    public final int kind;
    public final float radius;

    public RadiusBlock(int kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
