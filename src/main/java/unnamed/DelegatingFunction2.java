/*
 * A Compose lambda object that captures a deposit destination address, two ResourceSupplier
 * actions and a modifier, and on each invoke renders DepositDestinationScreen.Content with them
 * and the passed composer, returning Unit.
 */
package unnamed;

public final class DelegatingFunction2 implements Function2 {
    public final DepositDestinationAddress address;
    public final ResourceSupplier firstAction;
    public final ResourceSupplier secondAction;
    public final ChainableModifier modifier;
    public final int variant;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    // Content's flags are derived from the constant 3073 through
                    // RecomposeFlags.interleaveBits on every call.
                    int flags = RecomposeFlags.interleaveBits(3073);
                    DepositDestinationScreen.Content(address, firstAction, secondAction, modifier, currentComposer, flags);
                    return unit;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    int flags = RecomposeFlags.interleaveBits(3073);
                    DepositDestinationScreen.Content(address, firstAction, secondAction, modifier, currentComposer, flags);
                    return unit;
                }
        }
    }

    /**
     * Stores the captured arguments for invoke; variant selects the switch branch.
     */
    public DelegatingFunction2(DepositDestinationAddress address, ResourceSupplier firstAction, ResourceSupplier secondAction, ChainableModifier modifier, int changed, int variant) {
        super();
        this.variant = variant;
        this.address = address;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
    }
}
