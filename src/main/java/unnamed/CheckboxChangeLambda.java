package unnamed;

/**
 * The shrinker-merged checkbox callbacks `new CheckboxChangeLambda(kind, onClick)`: kind 13 the wallet row's checkbox (UiHelpersKt2, the select-wallet list). What it does with the checked value is in no file, so every kind throws "has no body".
 */
public final class CheckboxChangeLambda implements Function1 {
    public final int kind;
    public final Object onClick;

    public CheckboxChangeLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CheckboxChangeLambda kind " + this.kind + " has no body");
        }
    }
}
