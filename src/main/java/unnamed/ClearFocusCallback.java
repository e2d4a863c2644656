package unnamed;

/**
 * A form's save/add button click, merged by kind (0 add whitelist, 1 add advanced wallet, 3 amount):
 * the focused field gives up its focus, then the screen's action runs.
 */
public final class ClearFocusCallback implements Function0, ResourceSupplier {
    public final Object action;
    public final FocusController focus;
    public final int kind;

    public ClearFocusCallback(Object action, FocusController focus, int kind) {
        this.action = action;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focus.clearFocus(false);
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return Unit.INSTANCE;
    }
}
