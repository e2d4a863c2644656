// Stand-in for Compose foundation RowScope under the name the bottom sheet header reads RowScopeInstance by (real Compose can't run beside the plain stand-in runtime): weight gives a row child a share of the row's free room (see RowScopeInstance).
package unnamed;

public interface WeightScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    ChainableModifier weight(ChainableModifier modifier, float weight, boolean fill);
}
