package unnamed;

public interface AnimationFactory extends Shape {

    /**
     * Creates an animation for the given size, direction and density.
     */
    Producer createAnimation(
            long size,
            LayoutDirection direction,
            DensityScope density);

    // Compose's Shape.createOutline under the stand-in's name: the outline is this factory's.
    @Override
    default Producer create(long size, LayoutDirection layoutDirection, DensityScope density) {
        return createAnimation(size, layoutDirection, density);
    }
}
