package unnamed;

/**
 * The selection capsule's offset block (kind 0), built with the selection and the padding the
 * capsule keeps from the bar's edge. No file gives its body; the plain views do not move the
 * capsule, so it does nothing.
 */
public final class CapsuleOffsetBlock implements ValueBlock {
    public final SelectionAnimation animation;
    public final float offsetRadius;
    public final int kind;

    public CapsuleOffsetBlock(SelectionAnimation animation, float offsetRadius, int kind) {
        this.animation = animation;
        this.offsetRadius = offsetRadius;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
