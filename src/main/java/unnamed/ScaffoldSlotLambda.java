package unnamed;

/**
 * A merged scaffold slot, a composable (composer, changed) picked by kind. Kind 28 is the deposit
 * label screen's top bar (PrimitiveDecoder.DepositLabelScreen, with the screen's onEvent): no
 * file gives its content, so it composes nothing.
 */
public final class ScaffoldSlotLambda implements Function2 {
    public final int kind;
    public final Object onEvent;

    public ScaffoldSlotLambda(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
