package unnamed;

/**
 * Click lambdas merged by kind `new h6(kind, callback)`: kind 17 is ScreenComponents.StatusDepositScreen's
 * back click, `{ supplier() }` (the screen's back callback, remembered). Other kinds are in no file.
 */
public final class h6 implements c75 {
    public final int kind;
    public final Object callback;

    public h6(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (this.kind == 17) {
            return ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
        throw new IllegalStateException("h6 kind " + this.kind + " has no body");
    }
}
