package unnamed;

public final class WeightModifier implements WeightApplier {
    public final ChainableModifier weight(ChainableModifier chainableModifier, float f, boolean z) {
        // Written as !(f > 0.0) so that NaN is rejected along with zero and negatives. Infinity is
        // clamped to Float.MAX_VALUE.
        if (!(f > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        return chainableModifier.andThen(new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
