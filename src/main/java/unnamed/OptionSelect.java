package unnamed;

/**
 * A radio option's click (ScreenLambda 6, the choose-amount options): kind 1 hands the option to
 * onSelect. The shrinker merged other click lambdas under this name; no file gives their bodies.
 */
public final class OptionSelect implements NoArgFunction {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public OptionSelect(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("OptionSelect kind " + this.kind + " has no body in the files");
        }
        this.onSelect.invoke(this.option);
        return Unit.INSTANCE;
    }
}
