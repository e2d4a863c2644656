package unnamed;

/**
 * Restart block of ComposableUtilsKt.DepositPaymentUrlContent (the caller tags it kind 12).
 */
public final class DepositUrlRecompose implements Function2 {
    public final DepositPaymentUrlState state;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public DepositUrlRecompose(DepositPaymentUrlState state, ChainableModifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved changed bits with the force bit set, as updateChangedFlags gives them.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        ComposableUtilsKt.DepositPaymentUrlContent(this.state, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
