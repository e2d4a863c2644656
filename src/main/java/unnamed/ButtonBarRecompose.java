package unnamed;

/**
 * Restart block of ComposableUtilsKt.ButtonBarItem (kind 0 after the early exit, 1 after the body).
 */
public final class ButtonBarRecompose implements Function2 {
    public final ButtonStyle buttonType;
    public final Function0 onClick;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public ButtonBarRecompose(ButtonStyle buttonType, Function0 onClick, ChainableModifier modifier, int changed, int kind) {
        this.buttonType = buttonType;
        this.onClick = onClick;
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
        ComposableUtilsKt.ButtonBarItem(this.buttonType, this.onClick, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
