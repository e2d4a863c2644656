/*
 * A two-argument callback that, given a ComposerImpl and a boxed Integer, calls one of two
 * composables with the captured scope, index, block and modifier. Mode 0 calls
 * Preconditions.ChipsGroupRow, and any other mode calls ComposeUtil.ChipsGroupItem. Both paths
 * return VoidResult.INSTANCE.
 */
package unnamed;

public final class SuspendAdapter implements UiThreadHandler3 {
    public final int mode;
    public final ListBuilder2 scope;
    public final Integer index;
    public final UnaryFunction block;
    public final FlowHolder modifier;

    /**
     * Only mode picks the branch in invoke; the other values are stored as given and passed on
     * unchanged.
     */
    public SuspendAdapter(ListBuilder2 scope, Integer num, UnaryFunction block, FlowHolder modifier, int i, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.index = num;
        this.block = block;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        switch (mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are always ComposeUtil.interleaveBits(1), whatever obj2
                // holds.
                int i = ComposeUtil.interleaveBits(1);
                Preconditions.ChipsGroupRow(this.scope, this.index, this.block, this.modifier, composer, i);
                return unit;
            // Every mode other than 0, not just 1, takes this branch.
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int j = ComposeUtil.interleaveBits(1);
                ComposeUtil.ChipsGroupItem(this.scope, this.index, this.block, this.modifier, composer2, j);
                return unit;
        }
    }
}
