// Stand-in for Compose's FiniteAnimationSpec<IntOffset> of LazyItemScope.animateItem (real Compose can't run beside the plain stand-in runtime): the item placement spring's parameters.
package unnamed;

public final class ItemAnimationSpec {
    // spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
    public static final ItemAnimationSpec DEFAULT = new ItemAnimationSpec(1.0f, 400.0f, 1);

    public final float dampingRatio;
    public final float stiffness;
    public final int visibilityThreshold;

    public ItemAnimationSpec(float dampingRatio, float stiffness, int visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
