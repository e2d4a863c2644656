/*
 * Function object that renders one of five composable sections, chosen by caseIndex. Each call
 * passes the composer, the stored e75 and ChainableModifier, and a changed value from
 * RecomposeFlags.interleaveBits(1). The first constructor takes the case from mode, and the second
 * always uses case 0. Neither stores flags.
 */
package unnamed;

public final class DispatchingFunction implements s75 {
    public final ChainableModifier context;
    public final e75 scope;
    public final int caseIndex;

    public DispatchingFunction(e75 dsl, ChainableModifier context, int flags, int mode) {
        caseIndex = mode;
        this.context = context;
        scope = dsl;
    }

    public DispatchingFunction(int flags, e75 dsl, ChainableModifier context) {
        caseIndex = 0;
        this.context = context;
        scope = dsl;
    }

    @Override
    public final Object l(Object composer, Object mask) {
        Composer composer1;
        int changed;
        switch (caseIndex) {
            case 0:
                composer1 = (Composer)composer;
                ((Integer)mask).intValue();
                changed = RecomposeFlags.interleaveBits(1);
                UiHelpersKt3.ContentBox(changed, composer1, this.scope, this.context);
                break;
            case 1:
                composer1 = (Composer)composer;
                ((Integer)mask).intValue();
                changed = RecomposeFlags.interleaveBits(1);
                ComposeScreenHelpers.HowItWorksSection(changed, composer1, this.scope, this.context);
                break;
            case 2:
                composer1 = (Composer)composer;
                ((Integer)mask).intValue();
                changed = RecomposeFlags.interleaveBits(1);
                Collections2.ListItemsSection(changed, composer1, this.scope, this.context);
                break;
            case 3:
                composer1 = (Composer)composer;
                ((Integer)mask).intValue();
                changed = RecomposeFlags.interleaveBits(1);
                ScreenComposablesKt.SelectTypeDepositContent(changed, composer1, this.scope, this.context);
                break;
            // Any caseIndex outside 0 to 3, such as 4 or -1, lands here and renders
            // SwapDetailsActions.
            default:
                composer1 = (Composer)composer;
                ((Integer)mask).intValue();
                changed = RecomposeFlags.interleaveBits(1);
                WalletComposables.SwapDetailsActions(changed, composer1, this.scope, this.context);
        }

        return Unit.INSTANCE;
    }
}
