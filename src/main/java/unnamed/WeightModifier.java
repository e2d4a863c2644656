package unnamed;

public final class WeightModifier extends WeightElement implements WeightApplier {
    // The weight element itself, as the screens build it: new WeightModifier(weight, fill).
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    public final ChainableModifier weight(ChainableModifier chainableModifier, float f, boolean z) {
        // Written as !(f > 0.0) so that NaN is rejected along with zero and negatives. Infinity is
        // clamped to Float.MAX_VALUE.
        if (!(f > 0.0)) {
            Checks.requireArgument("invalid weight; must be greater than zero");
        }
        return chainableModifier.andThen(new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
