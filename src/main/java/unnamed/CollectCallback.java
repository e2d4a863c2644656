/*
 * Two-argument callback that renders one of two composables from the same captured inputs. Variant
 * 0 calls ComposeUiUtils.scaffoldWithTopBar and any other variant calls
 * ComposeUiUtils.actionButton. Both pass the stored action, transform and modifier, the Composer
 * taken from the first argument, and a flag value from RecomposeFlags. The second argument is
 * ignored and the result is always Unit.
 */
package unnamed;

public final class CollectCallback implements s75 {
    public final int variant;
    public final ActionItem prevAction;
    public final ChainableModifier modifier;
    public final e75 transform;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Computed fresh on every call and passed as the last argument. obj must be a Composer.
                int interleaveBits = RecomposeFlags.interleaveBits(1);
                ActionItem action = this.prevAction;
                e75 transform = this.transform;
                ChainableModifier listener = this.modifier;
                ComposeUiUtils.scaffoldWithTopBar(action, transform, listener, composer, interleaveBits);
                return Unit.INSTANCE;
            // Covers every variant except 0. It is the same call shape as case 0, with
            // actionButton in place of the scaffold.
            default:
                Composer composer2 = (Composer) obj;
                int interleaveBits2 = RecomposeFlags.interleaveBits(1);
                ActionItem action2 = this.prevAction;
                e75 transform2 = this.transform;
                ChainableModifier listener2 = this.modifier;
                ComposeUiUtils.actionButton(action2, transform2, listener2, composer2, interleaveBits2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in the order action, transform, modifier, which differs from the field order.
     * The fourth int is accepted but not stored.
     */
    public CollectCallback(ActionItem prevAction, e75 transform, ChainableModifier modifier, int ignored, int variant) {
        this.variant = variant;
        this.prevAction = prevAction;
        this.transform = transform;
        this.modifier = modifier;
    }
}
