/*
 * Binds one modifier to one of nine composable functions picked by an integer id, so a single
 * Function2 class serves all of them. invoke checks its changed argument, passes the Compose
 * Composer and a fixed flags value from ChangedFlags.interleaveBits to the chosen function, and
 * always returns Unit.
 */
package unnamed;

public final class DispatchLambda5 implements Function2 {
    public final int switchId;

    public final ChainableModifier target;
    public DispatchLambda5(ChainableModifier target, int arity, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Recomposes the composable selected by switchId with the stored modifier.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;

        ChainableModifier target = this.target;
        Composer composer2 = (Composer) composer;

        ((Integer) changed).getClass();
        // Ids 0 to 7 each select their own function; any other id, negative ones included, falls
        // through to SectionsLayout. Case 4 and the default pass interleaveBits(7), and every
        // other case passes interleaveBits(1).
        switch(this.switchId) {
            case 0: {
                DateUtil.DateContent(target, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 1: {
                DateUtil.DateRow(target, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 2: {
                ComposeJsonUtils.JsonContent(target, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 3: {
                ScreenComponents.ScreenContent(target, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 4: {
                AccountScreens.AccountContent(target, composer2, ChangedFlags.interleaveBits(7));
                return result;
            }
            case 5: {
                CurrencyUtils.CurrencyContent(target, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 6: {
                TransactionScreens.TransactionContent(target, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            case 7: {
                ListBinder.ListContent(target, composer2, ChangedFlags.interleaveBits(1));
                return result;
            }
            default: {
                UiComponents.SectionsLayout(target, composer2, ChangedFlags.interleaveBits(7));
                return result;
            }
        }
    }
}
