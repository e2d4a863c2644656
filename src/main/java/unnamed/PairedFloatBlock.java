package unnamed;

/**
 * The navigation bar's layer block, built with its two radii. No file gives its body; the backdrop
 * stand-in draws no layer and never runs it.
 */
public final class PairedFloatBlock implements ValueBlock {
    public final float first;
    public final float second;

    public PairedFloatBlock(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
