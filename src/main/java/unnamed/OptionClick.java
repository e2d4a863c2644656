package unnamed;

/**
 * A picker row's click (ScreenLambda 14): kind 28 hands the row's option to onPick. The shrinker
 * merged other click lambdas under this name; no file gives their bodies.
 */
public final class OptionClick implements NoArgFunction {
    public final int kind;
    public final Function1 onPick;
    public final Object option;

    public OptionClick(int kind, Function1 onPick, Object option) {
        this.kind = kind;
        this.onPick = onPick;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (this.kind != 28) {
            throw new IllegalStateException("OptionClick kind " + this.kind + " has no body in the files");
        }
        this.onPick.invoke(this.option);
        return Unit.INSTANCE;
    }
}
