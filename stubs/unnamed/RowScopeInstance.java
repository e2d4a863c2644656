// Stand-in for Compose foundation RowScopeInstance (real Compose can't run beside the plain stand-in runtime): the row scope a row's children are composed in; its weight gives a child a share of the row's free room.
package unnamed;

public final class RowScopeInstance implements WeightApplier, RowLayoutScope, WeightScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    // The instance under its shrunk name (FundsScreenLambda's RowScopeInstance.a).
    public static final RowScopeInstance a = INSTANCE;

    @Override
    public ChainableModifier weight(ChainableModifier modifier, float weight, boolean fill) {
        // NaN, zero and negative weights are rejected; infinity is clamped to Float.MAX_VALUE.
        if (!(weight > 0.0)) {
            Checks.requireArgument("invalid weight; must be greater than zero");
        }
        return modifier.andThen(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    // weight under its shrunk name (ComposeScreenHelpers' rowScope.a(modifier, 1f, true)).
    public ChainableModifier a(ChainableModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    // weight under the name some rows call it by.
    public ChainableModifier weighted(ChainableModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
