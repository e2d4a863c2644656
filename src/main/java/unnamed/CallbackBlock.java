package unnamed;

/**
 * The navigation bar tab's shape block (kind 2), built with the shape supplier the tab reads from
 * CapsuleShape. No file gives its body; the plain views draw no clip, so it does nothing.
 */
public final class CallbackBlock implements ValueBlock {
    public final int kind;
    public final ResourceSupplier shape;

    public CallbackBlock(int kind, ResourceSupplier shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
