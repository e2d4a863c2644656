/*
 * Composable callback taking a composer and a changed-flags integer, which renders one of two
 * buttons with the captured enabled flag, callback and modifier, chosen by kind.
 */
package unnamed;

public final class ContentLambda5 implements Function2 {
    /**
     * 0 selects TerminateAccountButton; any other value selects CallbackResendButton, which casts
     * the callback to a different type.
     */
    public final int kind;
    public final boolean $enabled;
    public final Function1 $onResendCodeTriggered;
    public final ChainableModifier $modifier;

    public ContentLambda5(boolean enabled, Function1 onResendCodeTriggered, ChainableModifier modifier, int changed, int type) {
        this.kind = type;
        this.$enabled = enabled;
        this.$onResendCodeTriggered = onResendCodeTriggered;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChainableModifier chainableModifier = this.$modifier;
        Function1 function1 = this.$onResendCodeTriggered;
        boolean z = this.$enabled;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i2 = RecomposeFlags.interleaveBits(1);
        switch (i) {
            case 0:
                AccountTabScreenKt.TerminateAccountButton(z, (UnaryFunction) function1, chainableModifier, composer, i2);
                return unit;
            default:
                FlagUtils.CallbackResendButton(z, (e75) function1, chainableModifier, composer, i2);
                return unit;
        }
    }
}
