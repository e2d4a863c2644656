/*
 * A no-argument callback that reads source.item when invoked, not when built, and passes it to the
 * target's g, returning Unit. Both mode branches do the same.
 */
package unnamed;

public final class PropertyForwarder implements c75 {
    public final int mode;
    public final e75 target;
    public final ItemHolder source;

    public PropertyForwarder(e75 target, ItemHolder source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.target.g(this.source.item);
                return Unit.INSTANCE;
            default:
                this.target.g(this.source.item);
                return Unit.INSTANCE;
        }
    }
}
