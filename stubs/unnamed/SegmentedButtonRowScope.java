// Stand-in for Material3 SingleChoiceSegmentedButtonRowScope (real Compose can't run beside the plain stand-in runtime): the scope ComposeUtils6's segmented button row remembers and hands its buttons; a button's weight is the row's.
package unnamed;

public final class SegmentedButtonRowScope implements WeightApplier, RowLayoutScope {
    @Override
    public ChainableModifier weight(ChainableModifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
