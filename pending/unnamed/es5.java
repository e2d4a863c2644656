package unnamed;

/**
 * Composable lambdas the shrinker merged into one class (kind picks the body). Kind 9: the
 * snackbar host slot of ConfirmBottomSheet's scaffold, the host of the state it captured
 * (ToolbarWithTitle). Kind 20: OwnerApprovalEventListener's restart block (ComposeHelpers).
 */
public final class es5 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public es5(int kind, Object o1) {
        this.kind = kind;
        this.o1 = o1;
        this.changed = 0;
    }

    public es5(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.kind) {
            case 9: {
                int flags = (Integer) changedBits;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScreenComponents.ToolbarWithTitle((mea) this.o1, ModifierCompanion.INSTANCE, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:
                ComposeHelpers.OwnerApprovalEventListener((OwnerApprovalViewModel) this.o1, composerImpl, ComposeUtil.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("es5 kind " + this.kind + " has no body");
        }
    }
}
