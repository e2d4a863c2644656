package unnamed;

public interface AnimationFactory {

    /**
     * Creates an animation for the given size, direction and density.
     */
    Producer createAnimation(
            long size,
            LayoutDirection direction,
            DensityScope density);
}
