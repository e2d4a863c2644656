package unnamed;

/**
 * The shrinker-merged code input callbacks `new CodeChange(kind)`: kind 10 is the enter-code field's change (ScreenLambda 12). What it does with the code is in no file, so every kind throws "has no body".
 */
public final class CodeChange implements OneArgFunction {
    public final int kind;

    public CodeChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object code) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CodeChange kind " + this.kind + " has no body");
        }
    }
}
