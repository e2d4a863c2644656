package unnamed;

/**
 * Restart blocks the shrinker merged into one class (kind picks the body). Kind 0: ComposeWireUtil.acceptAgreementsScreen's
 * restart block. No file builds another kind.
 */
public final class AgreementsUpdate implements kotlin.jvm.functions.Function2 {
    public final Object o1;
    public final int changed;
    public final int kind;

    public AgreementsUpdate(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 0:
                ComposeWireUtil.acceptAgreementsScreen((AcceptAgreementsViewModel) this.o1, (Composer) composer,
                        ComposeUtil.interleaveBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AgreementsUpdate kind " + this.kind + " has no body");
        }
    }
}
