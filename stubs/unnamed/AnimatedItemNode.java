// Stand-in for Compose foundation's LazyLayoutAnimationSpecsNode (real Compose can't run beside the plain stand-in runtime): the parent data Modifier.animateItem gives a lazy item's placeable, with its appear, move and disappear specs.
package unnamed;

public final class AnimatedItemNode {
    public av4 fadeInSpec;
    public av4 placementSpec;
    public av4 fadeOutSpec;

    public AnimatedItemNode(av4 fadeInSpec, av4 placementSpec, av4 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
