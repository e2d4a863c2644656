/*
 * Composable body that draws AddNewWalletButton for a wallet details state and resource supplier,
 * in one of two call shapes chosen by the constructor used.
 */
package unnamed;

public final class ComposableLambda6 implements TwoArgFunction {
    public final int variant;
    public final ResourceSupplier resourceSupplier;
    public final WalletDetailsState walletDetailsState;

    public ComposableLambda6(WalletDetailsState walletDetailsState, ResourceSupplier resourceSupplier, int i) {
        this.variant = 1;
        this.resourceSupplier = resourceSupplier;
        this.walletDetailsState = walletDetailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ResourceSupplier resourceSupplier = this.resourceSupplier;
        WalletDetailsState walletDetailsState = this.walletDetailsState;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int iIntValue = num.intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The caller's low flag bits decide whether to run or skip: with flags 2 the
                // second argument is false, with 3 it is true, and shouldExecute makes the choice.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    WalletDetailsStateKt.AddNewWalletButton(walletDetailsState, resourceSupplier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                num.intValue();
                // Variant 1 calls the button with no skip check, passing flags built by
                // interleaveBits(1).
                WalletDetailsStateKt.AddNewWalletButton(walletDetailsState, resourceSupplier, composer, RecomposeFlags.interleaveBits(1));
                return unit;
        }
    }

    /**
     * The two-argument constructor selects variant 0, the skippable path.
     */
    public ComposableLambda6(WalletDetailsState walletDetailsState, ResourceSupplier resourceSupplier) {
        this.variant = 0;
        this.resourceSupplier = resourceSupplier;
        this.walletDetailsState = walletDetailsState;
    }
}
