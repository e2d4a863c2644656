/*
 * A two-argument callback that runs one of seven composable calls, chosen by classId. Each call
 * gets the stored scope, block and changed value, plus a Composer cast from the first argument.
 * The second argument is ignored, and every branch returns Unit.
 */
package unnamed;

public final class DispatchFunction implements Function2 {
    public final int classId;
    public final int $changed;
    public final ActionDispatcher6 scope;
    public final ValueCallback block;

    /**
     * The fourth parameter is ignored; classId alone picks the branch in invoke.
     */
    public DispatchFunction(int changed, ActionDispatcher6 scope, ValueCallback block, int unused, int classId) {
        this.classId = classId;
        this.$changed = changed;
        this.scope = scope;
        this.block = block;
    }

    public DispatchFunction(ActionDispatcher6 scope, ValueCallback block, int changed, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.block = block;
        this.$changed = changed;
    }

    /**
     * This constructor fixes classId to 1, the PayoutListItem branch, and ignores its last
     * parameter.
     */
    public DispatchFunction(ActionDispatcher6 scope, int changed, ValueCallback block, int unused) {
        this.classId = 1;
        this.scope = scope;
        this.$changed = changed;
        this.block = block;
    }

    // classId selects which composable this lambda calls
    @Override
    public final Object invoke(Object p1, Object p2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        ValueCallback block = this.block;
        ActionDispatcher6 scope = this.scope;
        switch (classId) {
            case 0: {
                // Branches 0, 4 and the default treat changed as flags, setting bit 0 before
                // interleaving. The other branches pass changed as a plain leading argument and
                // derive their flags from a constant.
                int updatedChangedFlags = RecomposeFlags.interleaveBits(changed | 0x1);
                ByteCodec.ScopedContent(scope, block, (Composer) p1, updatedChangedFlags);
                return unit;
            }
            case 1: {
                // Only this branch uses the constant 0x9; branches 2, 3 and 5 use 0x41.
                int updatedChangedFlags = RecomposeFlags.interleaveBits(0x9);
                ComposeItemHelpers.PayoutListItem(changed, updatedChangedFlags, (Composer) p1, block, scope);
                return unit;
            }
            case 2: {
                int updatedChangedFlags = RecomposeFlags.interleaveBits(0x41);
                ScreenComponents.TransactionListRow(changed, updatedChangedFlags, (Composer) p1, block, scope);
                return unit;
            }
            case 3: {
                int updatedChangedFlags = RecomposeFlags.interleaveBits(0x41);
                DateUtil.ItemAt(changed, updatedChangedFlags, (Composer) p1, block, scope);
                return unit;
            }
            case 4: {
                int updatedChangedFlags = RecomposeFlags.interleaveBits(changed | 0x1);
                DateUtil.ItemList(scope, block, (Composer) p1, updatedChangedFlags);
                return unit;
            }
            case 5: {
                int updatedChangedFlags = RecomposeFlags.interleaveBits(0x41);
                ComposeUtils6.SwapHistoryItemAt(changed, updatedChangedFlags, (Composer) p1, block, scope);
                return unit;
            }
            // Any classId other than 0 to 5, such as 6 or a negative value, reaches this branch.
            default: {
                int updatedChangedFlags = RecomposeFlags.interleaveBits(changed | 0x1);
                ComposeUtils6.SwapHistoryItemsList(scope, block, (Composer) p1, updatedChangedFlags);
                return unit;
            }
        }
    }
}
