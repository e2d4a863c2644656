// Stand-in for Compose foundation's Modifier.height(IntrinsicSize) under the name FundsScreenLambda calls it by (real Compose can't run beside the plain stand-in runtime): the plain views size a row by its children, so the chain is kept as it is (as cgd.w).
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ChainableModifier w(ChainableModifier modifier, Extremum size) {
        return modifier;
    }
}
